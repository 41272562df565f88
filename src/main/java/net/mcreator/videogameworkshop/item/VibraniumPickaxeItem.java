/*
 * Registers a vibranium pickaxe: a queued supplier builds a PickaxeItem over an inline tier made
 * of fixed values and the vibranium ingot, and its registry name lets the holder field below
 * receive the registered item.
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
public class VibraniumPickaxeItem extends MightyWeaponryModElements.ModElement {

	/**
	 * Forge fills this static final field with the registered item, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("mighty_weaponry:vibranium_pickaxe")

	public static final Item block = null;

	public VibraniumPickaxeItem(MightyWeaponryModElements instance) {

		super(instance, 212);

	}

	@Override

	public void initElements() {

		// The lambda defers building the item until the supplier runs; of the later arguments, the
		// -2.7f attack speed on the player's base of 4.0 gives 1.3 attacks per second.
		elements.items

				.add(() -> new PickaxeItem(new IItemTier() {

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
						return 5f;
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

						// Reads the ingot's field when this method is called, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block));

					}



				}, 1, -2.7f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
				}.setRegistryName("vibranium_pickaxe"));

	}

}
