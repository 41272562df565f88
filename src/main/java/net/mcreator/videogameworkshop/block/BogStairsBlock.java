/*
 * Registers a stairs block named bog_stairs and a BlockItem for it in the
 * MightyWeaponaryTabItemGroup tab. initElements queues a supplier for each, and CustomBlock holds
 * the block's behaviour: flammability 3, and a drop fallback that returns the block itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class BogStairsBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this with the block registered under this id, so it stays null
	 * until that registration has happened.
	 */
	@ObjectHolder("mighty_weaponry:bog_stairs")
	public static final Block block = null;

	public BogStairsBlock(MightyWeaponryModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it can only run after the block from the line above
		// is registered and injected; run earlier it would hit a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state from a separate Block, built from the
			// same property chain as the second argument, so the stairs and their base share
			// material, sound and numbers; editing one chain alone makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 1f).func_235838_a_(s -> 0));
			setRegistryName("bog_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is constant: every state, position and face gets 3.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super passes through unchanged; an empty one is replaced by a
			// single stack of this block with count 1, so breaking it always yields at least one
			// bog_stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
