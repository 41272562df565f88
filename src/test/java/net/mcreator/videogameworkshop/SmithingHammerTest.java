/*
 * Checks that the smithing hammer returns from getContainerItem as itself with func_77952_i raised
 * by one, e.g. 10 to 11, comes back empty at 349, and cannot be repaired with another hammer.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.item.SmithingHammerItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class SmithingHammerTest {
	@Test
	void hammerComesBackOnePointMoreWornUntilItIsUsedUp() {
		LoadedMod.server();
		Item hammer = SmithingHammerItem.block;
		ItemStack used = new ItemStack(hammer);
		used.func_196085_b(10);
		assertTrue(hammer.func_77634_r());
		ItemStack back = hammer.getContainerItem(used);
		assertSame(hammer, back.func_77973_b());
		assertEquals(11, back.func_77952_i());

		// At 349, one more point uses the hammer up, so the returned stack is empty.
		used.func_196085_b(349);
		assertTrue(hammer.getContainerItem(used).func_190926_b());
		assertFalse(hammer.isRepairable(back));
	}
}
