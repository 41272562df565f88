/*
 * Drains and labels the HEV chestplate's charge each time it runs with an entity and an item
 * stack. It stores maxPower 2400 in the stack's tag, lowers power by one while the entity's chest
 * slot holds the HEV body item, then renames the stack as "HEV Chestplate [power/maxPower]". The
 * power number is coloured by charge level. Power is only decremented while above zero, so it
 * stops at zero.
 */
package net.mcreator.videogameworkshop.procedures;

import java.util.Map;

import net.mcreator.videogameworkshop.MightyWeaponryMod;
import net.mcreator.videogameworkshop.item.HEVArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ArmorChestplateTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent a warning is logged; if it is present but null the method just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorChestplateTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmorChestplateTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// Resets maxPower to 2400 on every call, whatever was stored before.
		itemstack.func_196082_o().func_74780_a("maxPower", 2400);
		// A non-living entity yields the empty stack here, so no power is drained.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == HEVArmorItem.body) {
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", (itemstack.func_196082_o().func_74769_h("power") - 1));
			}
		}
		power = (power + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = (maxPower + itemstack.func_196082_o().func_74769_h("maxPower"));
		// Strips ".0" so whole values such as 2400.0 display as 2400.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 2400, power of 1600 and up is green, 800 to 1599 yellow and under 800 red.
		if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3 * 2) {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Chestplate [\u00A7a" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3) {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Chestplate [\u00A7e" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		} else {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Chestplate [\u00A7c" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		}
	}
}
