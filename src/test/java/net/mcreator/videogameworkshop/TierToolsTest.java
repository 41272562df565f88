/*
 * Checks the tiered tools after the mod is loaded once for the class: their numeric tier values,
 * harvest levels and speeds, and which items repair them through func_82789_a. Loading happens in
 * @BeforeAll, so the static holders are filled before the test reads them.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.block.BogWoodBlock;
import net.mcreator.videogameworkshop.block.ChaosBlockBlock;
import net.mcreator.videogameworkshop.block.UruBlockBlock;
import net.mcreator.videogameworkshop.item.AncientCoreItem;
import net.mcreator.videogameworkshop.item.AncientGearItem;
import net.mcreator.videogameworkshop.item.AncientPickaxeItem;
import net.mcreator.videogameworkshop.item.AncientScrewItem;
import net.mcreator.videogameworkshop.item.AncientShaftItem;
import net.mcreator.videogameworkshop.item.BladeofChaos3Item;
import net.mcreator.videogameworkshop.item.ChaosOreItem;
import net.mcreator.videogameworkshop.item.Dwarven_MetalAxeItem;
import net.mcreator.videogameworkshop.item.Dwarven_MetalIngotItem;
import net.mcreator.videogameworkshop.item.OrichalcumIngotItem;
import net.mcreator.videogameworkshop.item.OrichalcumShovelItem;
import net.mcreator.videogameworkshop.item.StormbreakerItem;
import net.mcreator.videogameworkshop.item.UruIngotItem;
import net.mcreator.videogameworkshop.item.UruSwordItem;
import net.mcreator.videogameworkshop.item.VibraniumIngotItem;
import net.mcreator.videogameworkshop.item.VibraniumPickaxeItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;

class TierToolsTest {
	@BeforeAll
	static void load() {
		LoadedMod.server();
	}

	/**
	 * Builds fresh single stacks of the tool and the material and returns func_82789_a's answer;
	 * IItemProvider lets a block such as UruBlockBlock.block be passed as the material.
	 */
	private static boolean repairs(Item tool, IItemProvider material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void tierToolsCarryTheirTierAndRepairWithTheModsMaterials() {
		TieredItem uruSword = (TieredItem) UruSwordItem.block;
		assertEquals(5156, uruSword.func_77612_l());
		assertEquals(12, uruSword.func_77619_b());
		// 3 + 7.5 is written as a sum, giving 10.5 for func_200894_d; the comparison is exact.
		assertEquals(3 + 7.5f, uruSword.func_200894_d());
		assertTrue(repairs(uruSword, UruIngotItem.block));
		assertFalse(repairs(uruSword, VibraniumIngotItem.block));

		Item ancientPickaxe = AncientPickaxeItem.block;
		// null is passed for the player and the block state, so the level of 4 for PICKAXE must
		// come without them.
		assertEquals(4, ancientPickaxe.getHarvestLevel(new ItemStack(ancientPickaxe), ToolType.PICKAXE, null, null));
		// Speed is 10 on the chaos block but the default 1 on bog wood.
		assertEquals(10f, ancientPickaxe.func_150893_a(new ItemStack(ancientPickaxe), ChaosBlockBlock.block.func_176223_P()));
		assertEquals(1f, ancientPickaxe.func_150893_a(new ItemStack(ancientPickaxe), BogWoodBlock.block.func_176223_P()));
		// Three ancient parts repair the pickaxe but the screw does not, so its repair rule
		// accepts several items, not one.
		assertTrue(repairs(ancientPickaxe, AncientGearItem.block));
		assertTrue(repairs(ancientPickaxe, AncientShaftItem.block));
		assertTrue(repairs(ancientPickaxe, AncientCoreItem.block));
		assertFalse(repairs(ancientPickaxe, AncientScrewItem.block));

		// Stormbreaker is repaired by the uru block but not by the uru ingot, unlike the uru sword
		// above.
		assertTrue(repairs(StormbreakerItem.block, UruBlockBlock.block));
		assertFalse(repairs(StormbreakerItem.block, UruIngotItem.block));
		assertTrue(repairs(BladeofChaos3Item.block, ChaosOreItem.block));
		assertTrue(repairs(Dwarven_MetalAxeItem.block, Dwarven_MetalIngotItem.block));
		assertTrue(repairs(OrichalcumShovelItem.block, OrichalcumIngotItem.block));
		assertTrue(repairs(VibraniumPickaxeItem.block, VibraniumIngotItem.block));
		// The axe's level of 3 is for AXE only; asked for PICKAXE, it gives -1.
		assertEquals(3, Dwarven_MetalAxeItem.block.getHarvestLevel(new ItemStack(Dwarven_MetalAxeItem.block), ToolType.AXE, null, null));
		assertEquals(-1, Dwarven_MetalAxeItem.block.getHarvestLevel(new ItemStack(Dwarven_MetalAxeItem.block), ToolType.PICKAXE, null, null));
	}
}
