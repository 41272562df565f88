/*
 * Registers a block named orichalcum_block and its BlockItem in the MightyWeaponaryTabItemGroup
 * tab. The item supplier in initElements reads the static block field, which Forge's ObjectHolder
 * fills after the block is registered, so that field must be set before the item is built.
 * CustomBlock sets a pickaxe requirement, returns 15 from func_200011_d, and replaces an empty
 * inherited drop list with one copy of itself.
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
public class OrichalcumBlockBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as mighty_weaponry:orichalcum_block.
	 */
	@ObjectHolder("mighty_weaponry:orichalcum_block")
	public static final Block block = null;

	public OrichalcumBlockBlock(MightyWeaponryModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built after the block has been injected, and it copies the block's registry
		// name, orichalcum_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This needs a pickaxe at harvest level 4. Hardness 7, blast resistance 250.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 250f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the ObjectHolder id above, or the block field is never set.
			setRegistryName("orichalcum_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For an empty list from super, the result is a single-element list holding one
			// orichalcum_block stack; other results pass through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
