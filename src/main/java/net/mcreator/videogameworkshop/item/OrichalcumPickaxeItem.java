/*
 * Registers an orichalcum pickaxe in the mod's tab, using an inline tier with the same durability,
 * mining speed, harvest level and enchantability as the other orichalcum tools.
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
public class OrichalcumPickaxeItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:orichalcum_pickaxe")
	public static final Item block = null;
	public OrichalcumPickaxeItem(MightyWeaponryModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives 1356 uses, mining speed 9, harvest level 2 and enchantability 22.
			public int func_200926_a() {
				return 1356;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Tier damage 2 plus the 1 below makes +3, so each hit does 4 with the base 1. The
				// -2.9 speed leaves 1.1 swings per second.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The repair ingot is read from its holder field each time the repair material is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
		}.setRegistryName("orichalcum_pickaxe"));
	}
}
