/*
 * Registers an AxeItem named "uru_axe" whose anonymous tier uses the Uru ingot as its ingredient.
 * The Uru pickaxe, shovel and sword share 5156, 5, 12 and the same ingredient with this tier, and
 * differ from it in func_200928_b, func_200929_c and the two constructor numbers.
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
public class UruAxeItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:uru_axe")
	public static final Item block = null;

	public UruAxeItem(MightyWeaponryModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This tier returns 10f and 11f from its two float methods.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5156;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads UruIngotItem.block each time it is called, so it depends on that holder
				// being filled by then.
				return Ingredient.func_193369_a(new ItemStack(UruIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("uru_axe"));
	}
}
