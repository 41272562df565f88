/*
 * Registers a block named vibranium_block and its BlockItem in the MightyWeaponaryTabItemGroup
 * tab. initElements queues the block and item suppliers; the item one reads the static block
 * field, which Forge's ObjectHolder sets after the block is registered. CustomBlock passes 35 and
 * 1000 to func_200948_a and returns 15 from func_200011_d. It falls back to dropping one copy of
 * itself when the inherited drop list is empty.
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
public class VibraniumBlockBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as mighty_weaponry:vibranium_block.
	 */
	@ObjectHolder("mighty_weaponry:vibranium_block")
	public static final Block block = null;

	public VibraniumBlockBlock(MightyWeaponryModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the injected block, so it must run after block registration; the
		// item then shares the id vibranium_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This needs a pickaxe at level 4. It is the only block here that gives off light, at
			// level 4 instead of 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(35f, 1000f).func_235838_a_(s -> 4)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path of the ObjectHolder id above, or the block field stays null.
			setRegistryName("vibranium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super returns no stacks, one vibranium_block stack with count 1 is dropped; a
			// non-empty result is passed through as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
