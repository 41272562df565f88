/*
 * Adds one supplier building a plain Item named battery in the mod's tab, at sortid 344, just
 * before NiflheimDimension at 345.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class BatteryItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Holder for the registered battery Item; it stays null before registration.
	 */
	@ObjectHolder("mighty_weaponry:battery")
	public static final Item block = null;

	public BatteryItem(MightyWeaponryModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName("battery"));
	}
}
