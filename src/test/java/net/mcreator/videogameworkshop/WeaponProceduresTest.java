/*
 * Checks the hit and swing effects of three weapons and the procedures behind them. The blade of
 * chaos sets its target on fire, Stormbreaker puts one lightning bolt at the target's block, and
 * Mjolnir's swing puts an effect-only bolt at the holder. Nothing happens on a directly built
 * world or when a procedure's dependency map lacks an entry. Each test finds lightning through the
 * bolts helper, which filters the world's func_241136_z_ list.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.item.BladeofChaosItem;
import net.mcreator.videogameworkshop.item.MjolnirItem;
import net.mcreator.videogameworkshop.item.StormbreakerItem;
import net.mcreator.videogameworkshop.procedures.BladeofChaosLivingEntityIsHitWithToolProcedure;
import net.mcreator.videogameworkshop.procedures.UruHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WeaponProceduresTest {
	/**
	 * Collects only LightningBoltEntity instances, so other entities in the world do not affect
	 * the counts.
	 */
	private static List<LightningBoltEntity> bolts(World world) {
		List<LightningBoltEntity> bolts = new ArrayList<>();
		for (Entity entity : world.func_241136_z_()) {
			if (entity instanceof LightningBoltEntity)
				bolts.add((LightningBoltEntity) entity);
		}
		return bolts;
	}

	@Test
	void bladeOfChaosSetsTheHitEntityOnFire() {
		ServerPlayerEntity attacker = LoadedMod.player();
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) attacker.field_70170_p);
		ItemStack blade = new ItemStack(BladeofChaosItem.block);
		// The hit returns true; the target must burn with func_223314_ad at 100 while the attacker
		// does not, and the blade's func_77952_i goes to 1.
		assertTrue(blade.func_77973_b().func_77644_a(blade, target, attacker));
		assertTrue(target.func_70027_ad());
		assertEquals(100, target.func_223314_ad());
		assertFalse(attacker.func_70027_ad());
		assertEquals(1, blade.func_77952_i());
	}

	@Test
	void stormbreakerStrikesLightningAtTheHitEntity() {
		ServerPlayerEntity attacker = LoadedMod.player();
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) attacker.field_70170_p);
		// A target at 10.7 64 -3.2 gets its bolt at 10.5 64 -3.5: x and z are floored to the
		// block, 10 and -4, then moved to its centre by 0.5. The hit also raises Stormbreaker's
		// func_77952_i to 2.
		target.func_70107_b(10.7, 64, -3.2);
		ItemStack stormbreaker = new ItemStack(StormbreakerItem.block);
		stormbreaker.func_77973_b().func_77644_a(stormbreaker, target, attacker);
		List<LightningBoltEntity> bolts = bolts(target.field_70170_p);
		assertEquals(1, bolts.size());
		assertFalse(bolts.get(0).isEffectOnly());
		assertEquals(10.5, bolts.get(0).func_226277_ct_());
		assertEquals(64, bolts.get(0).func_226278_cu_());
		assertEquals(-3.5, bolts.get(0).func_226281_cx_());
		assertEquals(2, stormbreaker.func_77952_i());
	}

	@Test
	void swingingMjolnirStrikesAHarmlessBoltAtTheHolder() {
		ServerPlayerEntity holder = LoadedMod.player();
		holder.func_70107_b(1, 70, 2);
		// A holder at 1 70 2 gets the bolt at 1.5 and 2.5, the block centre, and isEffectOnly is
		// true, unlike Stormbreaker's bolt.
		MjolnirItem.block.onEntitySwing(new ItemStack(MjolnirItem.block), holder);
		List<LightningBoltEntity> bolts = bolts(holder.field_70170_p);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).isEffectOnly());
		assertEquals(1.5, bolts.get(0).func_226277_ct_());
		assertEquals(2.5, bolts.get(0).func_226281_cx_());
	}

	@Test
	void noLightningOffTheServerAndNothingWithoutADependency() {
		// This world is built directly with true as its second argument rather than through
		// LoadedMod; neither a Mjolnir swing nor a Mjolnir hit may add a bolt to it.
		World client = new World(World.field_234918_g_, true) {
		};
		PlayerEntity holder = new PlayerEntity(client);
		MjolnirItem.block.onEntitySwing(new ItemStack(MjolnirItem.block), holder);
		MjolnirItem.block.func_77644_a(new ItemStack(MjolnirItem.block), new PlayerEntity(client), holder);
		assertTrue(bolts(client).isEmpty());

		ServerPlayerEntity target = LoadedMod.player();
		// The blade procedure given only an entity, with no item stack or other entry, must do
		// nothing, so the target does not burn.
		Map<String, Object> noItem = new HashMap<>();
		noItem.put("entity", target);
		BladeofChaosLivingEntityIsHitWithToolProcedure.executeProcedure(noItem);
		assertFalse(target.func_70027_ad());
		// The hammer procedure's map has every entry but x, and must then add no bolt.
		Map<String, Object> noX = new HashMap<>();
		noX.put("world", target.field_70170_p);
		noX.put("y", 1.0);
		noX.put("z", 1.0);
		noX.put("entity", target);
		noX.put("itemstack", ItemStack.field_190927_a);
		UruHammerLivingEntityIsHitWithToolProcedure.executeProcedure(noX);
		assertTrue(bolts(target.field_70170_p).isEmpty());
	}
}
