/*
 * Registers one pickaxe item. The constructor hands the shared elements container and a number to
 * the ModElement base. initElements then adds a supplier that builds a PickaxeItem from an
 * anonymous IItemTier of constants and a repair Ingredient made of three other mod items. Forge
 * fills the static holder with the result.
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
public class AncientPickaxeItem extends MightyWeaponryModElements.ModElement {
	/**
	 * The path ancient_pickaxe, under the mighty_weaponry namespace, must equal the registry name
	 * set in initElements, or the field stays null.
	 */
	@ObjectHolder("mighty_weaponry:ancient_pickaxe")
	public static final Item block = null;

	public AncientPickaxeItem(MightyWeaponryModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The container invokes the supplier later and registers
		// whatever item it returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2642;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// AncientGearItem, AncientShaftItem and AncientCoreItem are read at call time, so the
			// Ingredient reflects their injected items, not the nulls they start with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientGearItem.block, 1), new ItemStack(AncientShaftItem.block, 1),
						new ItemStack(AncientCoreItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_pickaxe"));
	}
}
