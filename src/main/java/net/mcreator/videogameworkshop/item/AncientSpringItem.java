/*
 * Adds a supplier for the ancient_spring tab Item at sortid 335, the last of the ancient parts.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class AncientSpringItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Read this only after item registration; before Forge fills the holder it is null.
	 */
	@ObjectHolder("mighty_weaponry:ancient_spring")
	public static final Item block = null;

	public AncientSpringItem(MightyWeaponryModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName("ancient_spring"));
	}
}
