/*
 * Recharges worn HEV armour from a battery held in the main hand. GlobalTrigger listens for
 * right-click-with-item events, ignores any event whose hand is not the player's active hand, and
 * packs position, world, player and event into a dependency map for executeProcedure. That method
 * checks head, chest, legs and feet in turn, and fills each HEV piece whose power is below its
 * maxPower up to maxPower. If at least one piece was filled, it cancels the event and takes one
 * battery from the main-hand stack. The maxPower compared against is the value the armour tick
 * procedures write into each piece's tag.
 */
package net.mcreator.videogameworkshop.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogameworkshop.MightyWeaponryMod;
import net.mcreator.videogameworkshop.item.BatteryItem;
import net.mcreator.videogameworkshop.item.HEVArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerRightClicksWithItemProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Events for any hand other than the player's active hand stop here.
			if (event.getHand() != entity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent; a present null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerRightClicksWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Records whether any slot was refilled; the battery is spent and the event cancelled only
		// when this is true.
		boolean isPowered = false;
		// Nothing happens unless the main-hand item is the battery; a non-living entity is tested
		// through the empty stack and never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BatteryItem.block) {
			// Example: a helmet at power 300 with maxPower 1200 is set to 1200. A helmet that has
			// never ticked has neither key, so both read as 0, the test 0 < 0 fails, and it is not
			// refilled.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == HEVArmorItem.helmet) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_196082_o()
							.func_74780_a("power", (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
					isPowered = true;
				}
			}
			// Same refill rule for the chest slot, whose maxPower is 2400 once its tick procedure
			// has run.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == HEVArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_196082_o()
							.func_74780_a("power", (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
					isPowered = true;
				}
			}
			// Same refill rule for the legs slot.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == HEVArmorItem.legs) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_196082_o()
							.func_74780_a("power", (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
					isPowered = true;
				}
			}
			// Same refill rule for the feet slot; all four checks run even after one has already
			// refilled a piece, so a single battery can fill every worn piece.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == HEVArmorItem.boots) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_196082_o()
							.func_74780_a("power", (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
					isPowered = true;
				}
			}
			if (isPowered) {
				// Cancels the triggering event only when it reports itself cancelable.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable())
							_evt.setCanceled(true);
					}
				}
				if (entity instanceof LivingEntity) {
					// Replaces the main-hand stack with a new battery stack one smaller; for
					// example, 5 held becomes 4, and 1 held becomes a count of 0, an empty stack.
					ItemStack _setstack = new ItemStack(BatteryItem.block);
					_setstack.func_190920_e(((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_190916_E() - 1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// On the server, the player's inventory is marked as changed after the swap.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
