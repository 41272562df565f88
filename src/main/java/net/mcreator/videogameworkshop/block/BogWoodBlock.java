/*
 * Registers an axis-oriented wood block named bog_wood and its BlockItem in the
 * MightyWeaponaryTabItemGroup tab. CustomBlock adds an AXIS state property and sets it to Y by
 * default. Placement sets AXIS from the context, and quarter-turn rotations swap X and Z, so
 * orientation carries through both placement and rotation. The block needs an axe at harvest level
 * 0, has flammability 3, and drops itself when the inherited drops are empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class BogWoodBlock extends MightyWeaponryModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as mighty_weaponry:bog_wood; the item supplier
	 * below depends on that having happened.
	 */
	@ObjectHolder("mighty_weaponry:bog_wood")
	public static final Block block = null;

	public BogWoodBlock(MightyWeaponryModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block, the item is built lazily, and only after block registration, because it
		// reads the injected block field and its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The state builder, the default state, the rotation and the placement code all use this
		 * one property instance, so a change here changes all of them.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1.1486983f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state gets AXIS Y; setting AXIS here relies on func_206840_a having
			// added it to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bog_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is the only property this block adds; without it, the func_206870_a(AXIS, ...)
			// calls in this class would have no such property to set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change orientation: rotated CLOCKWISE_90, an X-axis state becomes
			// Z and a Z-axis state becomes X. Y-axis states, and any other Rotation, return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the direction taken from the placement context replaces the default Y;
			// for example, an X result gives a state with AXIS X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super returns an empty list, one bog_wood stack is dropped instead; otherwise the
			// inherited stacks are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
