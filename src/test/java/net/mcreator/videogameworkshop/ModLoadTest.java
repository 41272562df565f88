/*
 * Checks the state LoadedMod.server() leaves behind: the creative tab's label and icon item, and
 * that the static holders hold the same objects as the Forge registries under their
 * mighty_weaponry names. It also checks that the chaos block's item points back at the block, and
 * the total counts of items and blocks. The counts of 82 items and 13 blocks cover every registry
 * entry, so adding or removing any element changes them.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.block.ChaosBlockBlock;
import net.mcreator.videogameworkshop.item.HEVArmorItem;
import net.mcreator.videogameworkshop.item.OmegaSymbolItem;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingRegistersEveryElementFillsTheHoldersAndMakesTheTab() {
		LoadedMod.server();
		assertEquals("tabmighty_weaponary_tab", MightyWeaponaryTabItemGroup.tab.func_200300_c());
		assertSame(OmegaSymbolItem.block, MightyWeaponaryTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mighty_weaponry:hev_armor_helmet")), HEVArmorItem.helmet);
		assertSame(MightyWeaponaryTabItemGroup.tab, HEVArmorItem.helmet.func_77640_w());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mighty_weaponry:chaos_block")), ChaosBlockBlock.block);
		// The item is looked up under the block's own name and cast to BlockItem; the cast fails
		// if that name maps to a plain item.
		BlockItem chaosBlockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mighty_weaponry:chaos_block"));
		assertSame(ChaosBlockBlock.block, chaosBlockItem.func_179223_d());
		assertEquals(82, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		// The biomes are checked by name only here; BiomesTest checks their settings.
		for (String biome : new String[]{"mist_filled_forest", "rocky_plains", "stone_fields", "stone_steppe"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("mighty_weaponry", biome)), biome);
	}
}
