/*
 * Registers a PickaxeItem named "uru_pickaxe" from an anonymous tier that uses the Uru ingot as
 * its ingredient. It shares 5156, 5 and 12 with the other Uru tools; only the two float tier
 * values and the constructor numbers set it apart.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class UruPickaxeItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:uru_pickaxe")
	public static final Item block = null;

	public UruPickaxeItem(MightyWeaponryModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5156;
			}

			public float func_200928_b() {
				// Returns 11f, higher than the axe, shovel and sword tiers, which each return 10f
				// here.
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads UruIngotItem.block at call time, so it sees whatever that holder contains
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(UruIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("uru_pickaxe"));
	}
}
