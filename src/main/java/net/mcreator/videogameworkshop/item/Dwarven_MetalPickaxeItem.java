/*
 * Registers "dwarven_metal_pickaxe" as a PickaxeItem built on an anonymous tier matching the axe's
 * except for one float. Its repair ingredient is the dwarven metal ingot, and the registered item
 * is exposed through a static holder.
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
public class Dwarven_MetalPickaxeItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("mighty_weaponry:dwarven_metal_pickaxe")
	public static final Item block = null;

	public Dwarven_MetalPickaxeItem(MightyWeaponryModElements instance) {
		// Passes the number 229 to the base element.
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every construction gets a new one.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// 3, where the axe tier gives 9.5 and the shovel tier gives 2.
				return 3f;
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
				// Looks up the ingot holder on each call, so it is null if called before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(Dwarven_MetalIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
		}.setRegistryName("dwarven_metal_pickaxe"));
	}
}
