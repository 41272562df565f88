/*
 * Registers one axe item for the mod by adding a deferred supplier to the shared elements
 * container's item list. The supplier builds an AxeItem around an anonymous IItemTier whose
 * methods each return a fixed constant or a repair Ingredient. Forge later injects the registered
 * item into the static holder field.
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
public class AncientAxeItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Forge injects the item registered as mighty_weaponry:ancient_axe here, so the field is null
	 * until that injection runs.
	 */
	@ObjectHolder("mighty_weaponry:ancient_axe")
	public static final Item block = null;

	public AncientAxeItem(MightyWeaponryModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the container calls the supplier, and the name ancient_axe
		// must match the holder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2642;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			// The three holder fields are read on each call rather than when the tier is built, so
			// the values that are used are the ones Forge has already filled in.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientScrewItem.block, 1), new ItemStack(AncientShaftItem.block, 1),
						new ItemStack(AncientCoreItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_axe"));
	}
}
