/*
 * Adds a supplier for a tab Item registered as ancient_gear. Sortid 332 puts it right after
 * AncientCoreItem.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class AncientGearItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:ancient_gear")
	public static final Item block = null;

	public AncientGearItem(MightyWeaponryModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Item, so the instance made during registration is
		// the one later injected into block.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName("ancient_gear"));
	}
}
