/*
 * Adds the skap_slag tab Item at sortid 337. ArmourTest expects it to repair the Zeus body armour.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class SkapSlagItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:skap_slag")
	public static final Item block = null;

	public SkapSlagItem(MightyWeaponryModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Each call makes a new Item already named skap_slag, ready for
		// MightyWeaponryMod.registerItems.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)).setRegistryName("skap_slag"));
	}
}
