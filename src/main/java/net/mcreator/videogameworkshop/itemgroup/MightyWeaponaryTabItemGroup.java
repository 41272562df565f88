/*
 * Adds a creative-inventory tab for the mod: the constructor registers this element with sort id
 * 40, and initElements builds the tab and stores it in the shared static field.
 */
package net.mcreator.videogameworkshop.itemgroup;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.item.OmegaSymbolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MightyWeaponryModElements.ModElement.Tag
public class MightyWeaponaryTabItemGroup extends MightyWeaponryModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public MightyWeaponaryTabItemGroup(MightyWeaponryModElements instance) {
		// 40 is this element's sort id.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmighty_weaponary_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a new single stack of OmegaSymbolItem.block, built on the client
				// side only.
				return new ItemStack(OmegaSymbolItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
