/*
 * Registers a SwordItem named "uru_sword" from an anonymous tier that uses the Uru ingot as its
 * ingredient. It shares 5156, 5, 12 and the ingredient with the other Uru tools, and sets itself
 * apart with 7.5f from func_200929_c and with 3 and -2.4f in the SwordItem constructor.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class UruSwordItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:uru_sword")
	public static final Item block = null;

	public UruSwordItem(MightyWeaponryModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5156;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 7.5f, between the shovel's 7f and the axe's 11f.
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads UruIngotItem.block at call time, so it sees whatever that holder contains
				// then.
				return Ingredient.func_193369_a(new ItemStack(UruIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("uru_sword"));
	}
}
