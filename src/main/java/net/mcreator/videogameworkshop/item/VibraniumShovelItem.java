/*
 * Registers a vibranium shovel: a queued supplier builds a ShovelItem over an inline tier made of
 * fixed values and the vibranium ingot, and its registry name lets the holder field below receive
 * the registered item.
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
public class VibraniumShovelItem extends MightyWeaponryModElements.ModElement {

	/**
	 * Forge injects the registered shovel here after registration; before that the field is null.
	 */
	@ObjectHolder("mighty_weaponry:vibranium_shovel")

	public static final Item block = null;

	public VibraniumShovelItem(MightyWeaponryModElements instance) {

		super(instance, 210);

	}

	@Override

	public void initElements() {

		// Construction waits until the supplier is called; ShovelItem takes its damage as a float,
		// hence 1f, and the -2.8f speed on the player's base of 4.0 gives 1.2.
		elements.items

				.add(() -> new ShovelItem(new IItemTier() {

					@Override

					public int func_200926_a() {
						return 2416;
					}



					@Override

					public float func_200928_b() {
						return 12f;
					}



					@Override

					public float func_200929_c() {
						return 5.5f;
					}



					@Override

					public int func_200925_d() {

						return 5;

					}



					@Override

					public int func_200927_e() {

						return 15;

					}



					@Override

					public Ingredient func_200924_f() {

						// The ingot field is read at call time, so its value is whatever the
						// ingot's holder holds then.
						return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block));

					}



				}, 1f, -2.8f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
				}.setRegistryName("vibranium_shovel"));

	}

}
