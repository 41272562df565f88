/*
 * Gives each player status effects every tick, scaled by how many matching HEV armour pieces with
 * a positive "power" value they wear. A nested handler subscribed to the Forge bus catches the end
 * phase of each player tick. It packs the player's position, world, entity and event into a map
 * and hands that map to executeProcedure, which reads back only the entity. Each of the four slots
 * adds one to a count when it holds its own HEVArmorItem piece with power above zero, and the
 * count then picks one of four effect tiers.
 */
package net.mcreator.videogameworkshop.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogameworkshop.MightyWeaponryMod;
import net.mcreator.videogameworkshop.item.HEVArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerTickUpdateProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * PlayerTickEvent fires in both a START and an END phase, so filtering on END runs the
		 * procedure once per player per tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				PlayerTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A null "entity" entry ends the method early, but the warning is logged only when the key is
	 * absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Count the worn HEV armour pieces that still have power left
		double cnt = 0;
		// Each slot is tested twice, first for the piece type and then for power, so a powered
		// piece in the wrong slot (a helmet worn as the chest) adds nothing; for a non-living
		// entity every test reads ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == HEVArmorItem.helmet) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
				cnt = cnt + 1;
			}
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a).func_77973_b() == HEVArmorItem.body) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
				cnt = cnt + 1;
			}
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a).func_77973_b() == HEVArmorItem.legs) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
				cnt = cnt + 1;
			}
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == HEVArmorItem.boots) {
			if (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
				cnt = cnt + 1;
			}
		}
		// Each extra piece raises both amplifiers by one: one piece gives only field_76429_m at
		// amplifier 0, while four give field_76424_c at 2 and field_76429_m at 3; a count of zero
		// applies nothing.
		if (cnt == 1) {
			// The duration is one tick and both boolean flags are false, so the effect lasts only
			// as long as later ticks keep reapplying it and fades once the count drops.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0, false, false));
		} else if (cnt == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1, false, false));
		} else if (cnt == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, false, false));
		} else if (cnt == 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, false, false));
		}
	}
}
