/*
 * Checks block behaviour on a server world from LoadedMod. It covers the chaos block's numeric
 * properties and harvest rules, and that every registered block except the Niflheim portal drops
 * one item of its own when its loot is generated. It also checks that bog wood placed by a player
 * takes its AXIS from the clicked face and changes axis under rotation. The second test places
 * three bog wood blocks in order and then reads those same positions back for the rotation checks,
 * so the rotation asserts rely on the placements above them.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.block.BogStairsBlock;
import net.mcreator.videogameworkshop.block.BogWoodBlock;
import net.mcreator.videogameworkshop.block.ChaosBlockBlock;
import net.mcreator.videogameworkshop.world.dimension.NiflheimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void storageBlocksKeepTheirPropertiesAndModBlocksDropThemselves() {
		ServerWorld world = LoadedMod.server().func_241755_D_();
		Block chaos = ChaosBlockBlock.block;
		// Floats are compared exactly, so any change to the chaos block's 80 or 3800 breaks the
		// test.
		assertEquals(80f, chaos.func_176223_P().func_185887_b(world, new BlockPos(0, 0, 0)));
		assertEquals(3800f, chaos.func_149638_a());
		assertSame(ToolType.PICKAXE, chaos.getHarvestTool(chaos.func_176223_P()));
		assertEquals(3, chaos.getHarvestLevel(chaos.func_176223_P()));
		// The flammability of 3 is asked for the UP face at the origin only; other faces are not
		// checked.
		assertEquals(3, BogStairsBlock.block.getFlammability(BogStairsBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP));

		// The portal is skipped here and checked at the end, since it must drop nothing at all and
		// get(0) would throw on its empty list.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == NiflheimDimension.portal)
				continue;
			// Each drop list must have at least one entry, and its first entry must be the block's
			// own func_199767_j item with a count of 1; the registry name is the failure message.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drop.func_190916_E());
		}
		assertEquals(Collections.emptyList(), NiflheimDimension.portal.func_220076_a(NiflheimDimension.portal.func_176223_P(), new LootContext.Builder(world)));
	}

	@Test
	void bogWoodTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		ServerPlayerEntity player = LoadedMod.player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Stone at y 64 gives the player a face to click; each placement lands on this block's
		// neighbour on the clicked side.
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BogWoodBlock.block, 3));
		// faces[i] pairs with axes[i]: clicking EAST gives X, NORTH gives Z and UP gives Y.
		Direction[] faces = {Direction.EAST, Direction.NORTH, Direction.UP};
		Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Y};
		for (int i = 0; i < 3; i++) {
			ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, clicked, faces[i]);
			// Placement goes through the held item's func_195939_a, as a player's use would; the
			// stack of 3 covers the three placements.
			assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_77973_b().func_195939_a(context));
			BlockState placed = world.func_180495_p(clicked.func_177972_a(faces[i]));
			assertSame(BogWoodBlock.block, placed.func_177230_c());
			assertEquals(axes[i], placed.func_177229_b(BogWoodBlock.CustomBlock.AXIS));
		}
		// The default state's axis is Y, independent of the placements above.
		assertEquals(Direction.Axis.Y, BogWoodBlock.block.func_176223_P().func_177229_b(BogWoodBlock.CustomBlock.AXIS));

		BlockState x = world.func_180495_p(clicked.func_177972_a(Direction.EAST));
		BlockState z = world.func_180495_p(clicked.func_177972_a(Direction.NORTH));
		BlockState y = world.func_180495_p(clicked.func_177972_a(Direction.UP));
		// A quarter turn either way swaps X and Z, Y stays Y, and a half turn keeps X; e.g. the
		// east-placed block at X turns CLOCKWISE_90 to Z.
		assertEquals(Direction.Axis.Z, BogWoodBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BogWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, BogWoodBlock.block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BogWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, BogWoodBlock.block.func_185499_a(y, Rotation.CLOCKWISE_90).func_177229_b(BogWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, BogWoodBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BogWoodBlock.CustomBlock.AXIS));
	}
}
