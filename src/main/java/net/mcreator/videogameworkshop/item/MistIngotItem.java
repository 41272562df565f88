/*
 * Registers a plain crafting-material item in the mod's creative tab: initElements queues a
 * factory for it, and Forge later fills the static holder with the registered item.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class MistIngotItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Forge injects the item registered as mist_ingot here after registration, so the field reads
	 * null before then.
	 */
	@ObjectHolder("mighty_weaponry:mist_ingot")
	public static final Item block = null;
	public MistIngotItem(MightyWeaponryModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity; the overrides below fix enchantability at 0, use
			// duration at 4 ticks and mining speed at 1 for every block.
			super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mist_ingot");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
