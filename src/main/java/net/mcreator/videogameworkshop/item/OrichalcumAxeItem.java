/*
 * Registers an orichalcum axe in the mod's tab, built with a one-off inline item tier.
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
public class OrichalcumAxeItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:orichalcum_axe")
	public static final Item block = null;
	public OrichalcumAxeItem(MightyWeaponryModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// The tier gives 1356 uses, mining speed 9, harvest level 2 and
						// enchantability 22, and an orichalcum ingot repairs it.
						return 1356;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// Tier damage 7 plus the 1 passed below gives +8, so the axe hits for 9
						// with the player's base 1. The -3.1 speed leaves 0.9 swings per second.
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
				}.setRegistryName("orichalcum_axe"));
	}
}
