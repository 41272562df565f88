/*
 * Registers "dwarven_metal_axe" as an AxeItem built on an anonymous tier whose repair ingredient
 * is the dwarven metal ingot, and exposes the registered item through a static holder.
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
public class Dwarven_MetalAxeItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("mighty_weaponry:dwarven_metal_axe")
	public static final Item block = null;

	public Dwarven_MetalAxeItem(MightyWeaponryModElements instance) {
		// Passes the number 230 to the base element.
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// A new tier object is created inside the supplier, so each built axe gets its own tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				// 9.5, where the pickaxe tier gives 3 and the shovel tier gives 2.
				return 9.5f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 16;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it must not run before registration
				// fills it.
				return Ingredient.func_193369_a(new ItemStack(Dwarven_MetalIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
		}.setRegistryName("dwarven_metal_axe"));
	}
}
