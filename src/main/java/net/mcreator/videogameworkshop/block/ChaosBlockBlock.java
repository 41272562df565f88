/*
 * Registers a block named chaos_block and its BlockItem in the MightyWeaponaryTabItemGroup tab.
 * initElements queues the block and item suppliers; the item supplier reads the static block
 * field, which Forge's ObjectHolder fills only after the block is registered. CustomBlock needs a
 * pickaxe at harvest level 3, passes 80 and 3800 to func_200948_a, returns 15 from func_200011_d,
 * and drops itself when the inherited drops are empty.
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
public class ChaosBlockBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Holds null until Forge injects the block registered under mighty_weaponry:chaos_block.
	 */
	@ObjectHolder("mighty_weaponry:chaos_block")
	public static final Block block = null;

	public ChaosBlockBlock(MightyWeaponryModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends with func_226897_b_(1.2f), a setting that no other block in these
			// files uses.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(80f, 3800f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			// This name must match the path in the ObjectHolder id above, or the block field is
			// never filled.
			setRegistryName("chaos_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super is replaced by one chaos_block stack of count 1; any other
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
