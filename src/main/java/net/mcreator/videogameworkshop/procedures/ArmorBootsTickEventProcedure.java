/*
 * Drains and labels the HEV boots' charge each time it runs with an entity and an item stack. It
 * writes maxPower 1200 into the stack's tag, takes one from power while the entity wears the HEV
 * boots in its feet slot, and renames the stack to show power/maxPower coloured by how full it is.
 * Power only drops while above zero, so it never goes negative here.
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

public class ArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// maxPower is overwritten on every call, so any other stored value is reset to 1200.
		itemstack.func_196082_o().func_74780_a("maxPower", 1200);
		// A non-living entity is compared through the empty stack, so it never matches the boots
		// and nothing drains.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == HEVArmorItem.boots) {
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", (itemstack.func_196082_o().func_74769_h("power") - 1));
			}
		}
		power = (power + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = (maxPower + itemstack.func_196082_o().func_74769_h("maxPower"));
		// Removes the trailing ".0" from the double's text, so 1200.0 shows as 1200.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 1200, power of 800 or more is shown green, 400 to 799 yellow and below 400
		// red.
		if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3 * 2) {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Boots [\u00A7a" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3) {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Boots [\u00A7e" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		} else {
			itemstack.func_200302_a(new StringTextComponent(
					(("\u00A7fHEV Boots [\u00A7c" + power + "\u00A7f/\u00A7a") + maxPower + "\u00A7f]")));
		}
	}
}
