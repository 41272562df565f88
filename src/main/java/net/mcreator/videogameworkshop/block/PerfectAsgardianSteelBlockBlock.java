/*
 * Registers a block named perfect_asgardian_steel_block and its BlockItem in the
 * MightyWeaponaryTabItemGroup tab. The item supplier in initElements reads the static block field,
 * which Forge's ObjectHolder fills only after the block is registered. Unlike the other metal
 * blocks here, CustomBlock sets no harvest tool or harvest level. It returns 15 from func_200011_d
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
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class PerfectAsgardianSteelBlockBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("mighty_weaponry:perfect_asgardian_steel_block")
	public static final Block block = null;

	public PerfectAsgardianSteelBlockBlock(MightyWeaponryModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the supplier, the supplier has to run after block
		// registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The arguments to func_200948_a are 70 and 1.4, and the chain has no harvestLevel,
			// harvestTool or func_235861_h_ calls, which the other metal blocks do include.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(70f, 1.4f).func_235838_a_(s -> 0));
			// The name must equal the path in the ObjectHolder id above for the block field to be
			// injected.
			setRegistryName("perfect_asgardian_steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super is replaced by one perfect_asgardian_steel_block stack of
			// count 1; otherwise super's stacks are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
