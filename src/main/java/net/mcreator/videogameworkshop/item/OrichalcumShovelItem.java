/*
 * Registers an orichalcum shovel in the mod's tab, using an inline tier that matches the other
 * orichalcum tools in uses, mining speed, harvest level and enchantability.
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
public class OrichalcumShovelItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:orichalcum_shovel")
	public static final Item block = null;
	public OrichalcumShovelItem(MightyWeaponryModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						// The tier gives 1356 uses, mining speed 9, harvest level 2 and
						// enchantability 22.
						return 1356;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// Tier damage 1 plus the 1f below gives +2, so each hit does 3. The -3
						// speed leaves exactly 1 swing per second.
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The repair ingot is read from its holder field each time the repair
						// material is requested.
						return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
				}.setRegistryName("orichalcum_shovel"));
	}
}
