/*
 * Registers a block named frozen_flame_block and its BlockItem in the MightyWeaponaryTabItemGroup
 * tab. The item supplier in initElements depends on the block field that Forge's ObjectHolder
 * fills after the block is registered. CustomBlock needs a pickaxe at harvest level 1 and passes 7
 * and 25 to func_200948_a. It also falls back to dropping itself when the inherited drop list is
 * empty.
 */
package net.mcreator.videogameworkshop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class FrozenFlameBlockBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Forge injects the registered block here; reading it before that yields null.
	 */
	@ObjectHolder("mighty_weaponry:frozen_flame_block")
	public static final Block block = null;

	public FrozenFlameBlockBlock(MightyWeaponryModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain alone adds func_200941_a(0.9f), and its harvest level 1 is the lowest
			// pickaxe requirement among these blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(7f, 25f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.9f));
			setRegistryName("frozen_flame_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 14, where every other block in these files returns 15 from this method.
			return 14;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super becomes one frozen_flame_block stack of count 1; a
			// non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
