/*
 * Checks entity and then itemstack in the dependencies map. When both are non-null, it calls
 * func_70015_d(5) on the entity; otherwise it returns without acting.
 */
package net.mcreator.videogameworkshop.procedures;

import java.util.Map;

import net.mcreator.videogameworkshop.MightyWeaponryMod;
import net.minecraft.entity.Entity;

/**
 * A Blade of Chaos sets the entity it hits on fire for 5 seconds.
 */
public class BladeofChaosLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure BladeofChaosLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure BladeofChaosLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
