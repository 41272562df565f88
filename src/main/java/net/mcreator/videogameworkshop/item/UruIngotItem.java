/*
 * Contributes one supplier for the uru_ingot Item in the mod's tab at sortid 341, after
 * OrichalcumIngotItem and before VibraniumIngotItem.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class UruIngotItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Forge fills this with the registered uru_ingot Item; until then it is null.
	 */
	@ObjectHolder("mighty_weaponry:uru_ingot")
	public static final Item block = null;

	public UruIngotItem(MightyWeaponryModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName("uru_ingot"));
	}
}
