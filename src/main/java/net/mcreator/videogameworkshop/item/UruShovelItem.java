/*
 * Registers a ShovelItem named "uru_shovel" from an anonymous tier that uses the Uru ingot as its
 * ingredient. It shares 5156, 5, 12 and the ingredient with the other Uru tools. Its own values
 * are 10f and 7f from the tier, plus 1f and -3f passed to the ShovelItem constructor.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class UruShovelItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:uru_shovel")
	public static final Item block = null;

	public UruShovelItem(MightyWeaponryModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5156;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 7f, while the axe returns 11f, the pickaxe 6f and the sword 7.5f.
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads UruIngotItem.block when called rather than at registration, so it depends
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(UruIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("uru_shovel"));
	}
}
