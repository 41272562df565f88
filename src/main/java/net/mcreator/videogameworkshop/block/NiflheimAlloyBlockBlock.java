/*
 * Registers a block named niflheim_alloy_block and its BlockItem in the
 * MightyWeaponaryTabItemGroup tab. initElements queues both suppliers; the item supplier reads the
 * static block field, which Forge's ObjectHolder sets only once the block is registered.
 * CustomBlock uses the same material and sound as the dwarven metal, orichalcum and vibranium
 * blocks, and returns 15 from func_200011_d. When the inherited drops are empty, it drops itself.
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
public class NiflheimAlloyBlockBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under
	 * mighty_weaponry:niflheim_alloy_block.
	 */
	@ObjectHolder("mighty_weaponry:niflheim_alloy_block")
	public static final Block block = null;

	public NiflheimAlloyBlockBlock(MightyWeaponryModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after block registration; the item also takes
		// its registry name from the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This needs a pickaxe at harvest level 3. Hardness 10, blast resistance 155.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 155f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name has to equal the path in the ObjectHolder id above so that the injection
			// finds this block.
			setRegistryName("niflheim_alloy_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super yields nothing, one niflheim_alloy_block stack is returned, so breaking the
			// block always gives at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
