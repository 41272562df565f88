/*
 * Checks the item that opens the Niflheim portal and the travel the portal does. Using the item on
 * a stone block places the portal on the clicked side and wears the item by one. An entity
 * touching the portal moves between the overworld and the Niflheim world. The item fails where the
 * target space is filled or the player may not build.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.item.NiflheimItem;
import net.mcreator.videogameworkshop.world.dimension.NiflheimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class NiflheimTest {
	/**
	 * Stone is put here before each use; the portal goes to its east neighbour at 6 64 5.
	 */
	private static final BlockPos CLICKED = new BlockPos(5, 64, 5);

	/**
	 * Sets up a player in the overworld holding one igniter, with stone at CLICKED to click on.
	 */
	private static ServerPlayerEntity playerWithIgniter(MinecraftServer server) {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NiflheimItem.block));
		server.func_241755_D_().func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player) {
		return NiflheimItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.EAST));
	}

	@Test
	void igniterMakesAPortalThatTakesEntitiesToNiflheimAndBack() {
		MinecraftServer server = LoadedMod.server();
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld niflheim = server.func_71218_a(NiflheimDimension.type);
		ServerPlayerEntity player = playerWithIgniter(server);
		assertEquals(ActionResultType.SUCCESS, use(player));
		BlockPos portalPos = CLICKED.func_177972_a(Direction.EAST);
		assertSame(NiflheimDimension.portal, overworld.func_180495_p(portalPos).func_177230_c());
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(CLICKED).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// With the player at 6.2 65 5.9 and stone at 6 20 5 in Niflheim, the player lands at x
		// 6.5, the column's centre, and at y 21, one above that stone; niflheim's func_241136_z_
		// must then list something.
		player.func_70107_b(6.2, 65, 5.9);
		niflheim.func_175656_a(new BlockPos(6, 20, 5), Blocks.field_150348_b.func_176223_P());
		NiflheimDimension.portal.func_196262_a(overworld.func_180495_p(portalPos), overworld, portalPos, player);
		assertSame(niflheim, player.field_70170_p);
		assertEquals(6.5, player.func_226277_ct_());
		assertEquals(21, player.func_226278_cu_());
		assertTrue(niflheim.func_241136_z_().iterator().hasNext());

		// An entity that arrives in a portal, as where the way back is made in the same column,
		// is not sent straight back: it must wait out its portal cooldown.
		NiflheimDimension.portal.func_196262_a(NiflheimDimension.portal.func_176223_P(), niflheim, portalPos, player);
		assertSame(niflheim, player.field_70170_p);
		// 300 calls of func_70030_z run the cooldown out; with stone at 6 60 5 in the overworld,
		// the return lands at y 61 and niflheim's func_241136_z_ is then empty.
		for (int tick = 0; tick < 300; tick++)
			player.func_70030_z();
		overworld.func_175656_a(new BlockPos(6, 60, 5), Blocks.field_150348_b.func_176223_P());
		NiflheimDimension.portal.func_196262_a(NiflheimDimension.portal.func_176223_P(), niflheim, portalPos, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(61, player.func_226278_cu_());
		assertTrue(!niflheim.func_241136_z_().iterator().hasNext());
	}

	@Test
	void igniterFailsWhereTheSpaceIsTakenOrThePlayerMayNotEdit() {
		MinecraftServer server = LoadedMod.server();
		ServerPlayerEntity player = playerWithIgniter(server);
		BlockPos beside = CLICKED.func_177972_a(Direction.EAST);
		// With stone already beside the clicked block, the use fails and the stone is left in
		// place.
		server.func_241755_D_().func_175656_a(beside, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(player));
		assertSame(Blocks.field_150348_b, server.func_241755_D_().func_180495_p(beside).func_177230_c());

		server.func_241755_D_().func_175656_a(beside, Blocks.field_150350_a.func_176223_P());
		// With the space cleared but field_75099_e false, the use still fails, the space stays
		// air, func_77952_i stays 0 and the player remains in field_234918_g_.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player));
		assertTrue(server.func_241755_D_().func_175623_d(beside));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}
}
