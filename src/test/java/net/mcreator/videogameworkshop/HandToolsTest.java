/*
 * Checks the mod's hand weapons after loading: the crowbar's speed on three blocks, how its
 * func_77952_i count changes as it breaks a block and hits an entity, and the attack attribute
 * modifiers six weapons report per equipment slot.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.item.CrowbarItem;
import net.mcreator.videogameworkshop.item.DwarvenMetalMaceItem;
import net.mcreator.videogameworkshop.item.DwarvenMetalWarhammerItem;
import net.mcreator.videogameworkshop.item.MjolnirItem;
import net.mcreator.videogameworkshop.item.OrichalcumMaceItem;
import net.mcreator.videogameworkshop.item.OrichalcumWarHammerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class HandToolsTest {
	@Test
	void crowbarMinesItsBlocksFastAndWearsByOnePerBlockAndTwoPerHit() {
		ServerPlayerEntity player = LoadedMod.player();
		Item crowbar = CrowbarItem.block;
		ItemStack stack = new ItemStack(crowbar);
		// 7 on the two listed blocks but the default 1 on field_150348_b shows the speed applies
		// only to the crowbar's own blocks.
		assertEquals(7f, crowbar.func_150893_a(stack, Blocks.field_150486_ae.func_176223_P()));
		assertEquals(7f, crowbar.func_150893_a(stack, Blocks.field_150411_aY.func_176223_P()));
		assertEquals(1f, crowbar.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));

		// Breaking one block raises the count from 0 to 1, and one hit then adds 2 more to reach
		// 3.
		assertTrue(crowbar.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(crowbar.func_77644_a(stack, LoadedMod.player(), player));
		assertEquals(3, stack.func_77952_i());
		// Set to 1148, one more hit of 2 must use the stack up, so func_190926_b is true
		// afterwards.
		stack.func_196085_b(1148);
		crowbar.func_77644_a(stack, LoadedMod.player(), player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void handMadeWeaponsAddAttackModifiersInTheMainHandOnly() {
		LoadedMod.server();
		// Each row holds the item, the expected field_233823_f_ modifier value and the expected
		// field_233825_h_ modifier value, compared within 1e-6; only the first modifier under each
		// attribute is read.
		Object[][] expected = {{CrowbarItem.block, 2.0, -1.0}, {MjolnirItem.block, 12.5, -2.7}, {DwarvenMetalMaceItem.block, 11.0, -2.8},
				{DwarvenMetalWarhammerItem.block, 12.0, -3.2}, {OrichalcumMaceItem.block, 9.0, -2.8}, {OrichalcumWarHammerItem.block, 10.0, -3.2}};
		for (Object[] weapon : expected) {
			Item item = (Item) weapon[0];
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals((double) weapon[1], mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6, item.getRegistryName().toString());
			assertEquals((double) weapon[2], mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6, item.getRegistryName().toString());
			// The off hand and head slots must carry no modifiers at all.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
	}
}
