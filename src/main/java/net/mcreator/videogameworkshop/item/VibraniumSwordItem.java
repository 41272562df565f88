/*
 * Registers a vibranium sword: a queued supplier builds a SwordItem over an inline tier made of
 * fixed values and the vibranium ingot, and its registry name lets the holder field below receive
 * the registered item.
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
public class VibraniumSwordItem extends MightyWeaponryModElements.ModElement {

	/**
	 * Forge sets this static final field to the registered sword once registration runs; until
	 * then it is null.
	 */
	@ObjectHolder("mighty_weaponry:vibranium_sword")

	public static final Item block = null;

	public VibraniumSwordItem(MightyWeaponryModElements instance) {

		super(instance, 209);

	}

	@Override

	public void initElements() {

		// Nothing is constructed until the supplier is invoked; the later 3 and -2.2f are the
		// sword's damage and speed, and -2.2 on the player's base of 4.0 gives 1.8.
		elements.items

				.add(() -> new SwordItem(new IItemTier() {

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
						return 6f;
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

						// The ingot's field is read each time this runs rather than captured when
						// the tier is made.
						return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block));

					}



				}, 3, -2.2f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
				}.setRegistryName("vibranium_sword"));

	}

}
