/*
 * Reads world, x, y and z from the dependencies map, stopping at the first one that is absent or
 * null. On a ServerWorld it then creates a lightning bolt, moves it to the block at those
 * coordinates and adds it to the world. It passes true to func_233623_a_, where
 * UruHammerLivingEntityIsHitWithToolProcedure passes false.
 */
package net.mcreator.videogameworkshop.procedures;

import java.util.Map;

import net.mcreator.videogameworkshop.MightyWeaponryMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Swinging Mjolnir strikes an effect-only bolt at the holder, on a server world: it harms nothing.
 */
public class MjolnirEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only a missing key is logged. A key present with a null value returns silently.
			if (!dependencies.containsKey("world"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure MjolnirEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure MjolnirEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure MjolnirEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure MjolnirEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 3 widens to 3.0, and any other
		// type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Bolts spawn only on a ServerWorld. The casts to World are needed because the spawn calls
		// take a World.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(true);
			((World) world).func_217376_c(_ent);
		}
	}
}
