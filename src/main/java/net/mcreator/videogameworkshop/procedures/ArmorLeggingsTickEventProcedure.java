/*
 * Drains and labels the HEV leggings' charge each time it runs with an entity and an item stack.
 * Each call writes maxPower 2400 into the stack's tag. While the entity's legs slot holds the HEV
 * legs item, power falls by one. The stack is then renamed "HEV Leggings [power/maxPower]" with
 * the power number coloured by charge level. Power stops falling at zero.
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

public class ArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing is logged, a key whose value is null is not; both cases leave the
		// stack untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// Sets maxPower back to 2400 on each call.
		itemstack.func_196082_o().func_74780_a("maxPower", 2400);
		// For a non-living entity the empty stack is tested, so the leggings never drain.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == HEVArmorItem.legs) {
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", (itemstack.func_196082_o().func_74769_h("power") - 1));
			}
		}
		power = (power + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = (maxPower + itemstack.func_196082_o().func_74769_h("maxPower"));
		// Drops the ".0" so 2400.0 reads as 2400.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 2400, power of 1600 or more is green, 800 to 1599 yellow and below 800
		// red.
		if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3 * 2) {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Leggings [\u00A7a" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3) {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Leggings [\u00A7e" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		} else {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Leggings [\u00A7c" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		}
	}
}
