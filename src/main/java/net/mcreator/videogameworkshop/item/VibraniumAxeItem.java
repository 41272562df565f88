/*
 * Registers an AxeItem named "vibranium_axe" from an anonymous tier that uses the Vibranium ingot
 * as its ingredient. Its tier returns 2416, 12f, 9.5f, 5 and 15. The constructor receives 1f and
 * -2.8f. Unlike the Uru tools and the Stormbreaker, its properties set only the tab and omit
 * func_234689_a_().
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class VibraniumAxeItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match
	 * "vibranium_axe" in initElements.
	 */
	@ObjectHolder("mighty_weaponry:vibranium_axe")
	public static final Item block = null;

	public VibraniumAxeItem(MightyWeaponryModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2416;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads VibraniumIngotItem.block at call time, so it depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
		}.setRegistryName("vibranium_axe"));
	}
}
