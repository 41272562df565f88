/*
 * Drains and labels the HEV helmet's charge each time it runs with an entity and an item stack. It
 * sets maxPower 1200 in the stack's tag, takes one from power while the entity's head slot holds
 * the HEV helmet, and renames the stack "HEV Helmet [power/maxPower]". The power figure is
 * coloured by how much charge is left. Power falls only while it is above zero.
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

public class ArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MightyWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// Written on every call, so the helmet's maxPower is always 1200 after this line.
		itemstack.func_196082_o().func_74780_a("maxPower", 1200);
		// Entities that are not living are checked against the empty stack and never drain.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HEVArmorItem.helmet) {
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", (itemstack.func_196082_o().func_74769_h("power") - 1));
			}
		}
		power = (power + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = (maxPower + itemstack.func_196082_o().func_74769_h("maxPower"));
		// Turns "1200.0" into "1200" for the display name.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 1200, power from 800 up shows green, 400 to 799 yellow, below 400 red; the
		// grouping of the string differs from the other pieces but the text is the same shape.
		if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3 * 2) {
			itemstack.func_200302_a(new StringTextComponent("\u00A7fHEV Helmet [\u00A7a" + (
					(("" + power + "\u00A7f/\u00A7a") + maxPower) + "\u00A7f]")));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower") / 3) {
			itemstack.func_200302_a(new StringTextComponent("\u00A7fHEV Helmet [\u00A7e" + (
					(("" + power + "\u00A7f/\u00A7a") + maxPower) + "\u00A7f]")));
		} else {
			itemstack.func_200302_a(new StringTextComponent("\u00A7fHEV Helmet [\u00A7c" + (
					(("" + power + "\u00A7f/\u00A7a") + maxPower) + "\u00A7f]")));
		}
	}
}
