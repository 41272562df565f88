/*
 * Checks the HEV armour pieces. A power value held in each stack's tag drops by one on each armour
 * tick while the piece is worn, and the item's name shows it in colour. A battery used from the
 * main hand fills the worn pieces, and powered pieces give effects at the end of a player tick.
 * The helpers write power into the tag, put the stack in a slot, call onArmorTick directly and
 * return the display name. Each test builds its own player through LoadedMod, so armour from one
 * test is not seen by the next.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.item.BatteryItem;
import net.mcreator.videogameworkshop.item.HEVArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class HevSuitTest {
	/**
	 * Slot order matches the piece order in the tests below: helmet, chest, legs, boots.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Power is stored in the tag before the stack is equipped, so the first tick already sees it;
	 * the stack is returned so the test can tick and read it.
	 */
	private static ItemStack wear(ServerPlayerEntity player, EquipmentSlotType slot, Item piece, double power) {
		ItemStack stack = new ItemStack(piece);
		stack.func_196082_o().func_74780_a("power", power);
		player.func_184201_a(slot, stack);
		return stack;
	}

	private static double power(ItemStack stack) {
		return stack.func_196082_o().func_74769_h("power");
	}

	/**
	 * Runs one armour tick and returns the name text after it, so name checks see the value after
	 * that tick's drop.
	 */
	private static String tick(ServerPlayerEntity player, ItemStack stack) {
		stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		return stack.func_200301_q().getString();
	}

	@Test
	void wornPiecesLosePowerEachTickAndShowItInTheirName() {
		ServerPlayerEntity player = LoadedMod.player();
		Object[][] pieces = {{HEVArmorItem.helmet, "Helmet", 1200}, {HEVArmorItem.body, "Chestplate", 2400}, {HEVArmorItem.legs, "Leggings", 2400},
				{HEVArmorItem.boots, "Boots", 1200}};
		for (int i = 0; i < 4; i++) {
			// Starting at two thirds plus one, one tick brings power to exactly two thirds, still
			// green (§a); e.g. the helmet's max 1200 starts at 801 and shows 800/1200, then 799 in
			// yellow (§e). That first tick also writes maxPower: 1200 for the helmet and boots,
			// 2400 for the chest and legs.
			int max = (int) pieces[i][2];
			ItemStack stack = wear(player, SLOTS[i], (Item) pieces[i][0], max / 3 * 2 + 1);
			assertEquals("\u00A7fHEV " + pieces[i][1] + " [\u00A7a" + max / 3 * 2 + "\u00A7f/\u00A7a" + max + "\u00A7f]", tick(player, stack));
			assertEquals(max, stack.func_196082_o().func_74769_h("maxPower"));
			assertTrue(tick(player, stack).contains("[\u00A7e" + (max / 3 * 2 - 1) + "\u00A7f"), (String) pieces[i][1]);
		}
	}

	@Test
	void powerColourFallsByThirdsNeverBelowZeroAndCarriedPiecesKeepTheirPower() {
		ServerPlayerEntity player = LoadedMod.player();
		// With the helmet's max 1200, 400 is exactly a third and still yellow while 399 shows red
		// (§c), so each colour band includes its lower bound.
		ItemStack helmet = wear(player, EquipmentSlotType.HEAD, HEVArmorItem.helmet, 401);
		assertTrue(tick(player, helmet).contains("[\u00A7e400\u00A7f"));
		assertTrue(tick(player, helmet).contains("[\u00A7c399\u00A7f"));
		// At 0 a tick leaves power at 0 rather than going negative.
		helmet.func_196082_o().func_74780_a("power", 0);
		tick(player, helmet);
		assertEquals(0, power(helmet));

		// A stack ticked for a player who wears nothing keeps its 500.
		ItemStack carried = new ItemStack(HEVArmorItem.helmet);
		carried.func_196082_o().func_74780_a("power", 500);
		tick(LoadedMod.player(), carried);
		assertEquals(500, power(carried));
	}

	@Test
	void batteryInTheMainHandFillsTheWornPiecesAndIsUsedUp() {
		ServerPlayerEntity player = LoadedMod.player();
		ItemStack helmet = wear(player, EquipmentSlotType.HEAD, HEVArmorItem.helmet, 10);
		ItemStack legs = wear(player, EquipmentSlotType.LEGS, HEVArmorItem.legs, 2400);
		// After these ticks the helmet holds 9 and the legs 2399, with their maxPower written.
		tick(player, helmet);
		tick(player, legs);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BatteryItem.block, 3));

		// post returns true, so the event is cancelled; both worn pieces fill to their maximum,
		// the battery stack goes from 3 to 2, and func_194015_p reads 1.
		assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND)));
		assertEquals(1200, power(helmet));
		assertEquals(2400, power(legs));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.field_71071_by.func_194015_p());

		// A second use with both worn pieces already full is not cancelled, and the battery stack
		// stays at 2.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND)));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void batteryInTheOffHandChargesNothing() {
		ServerPlayerEntity player = LoadedMod.player();
		ItemStack helmet = wear(player, EquipmentSlotType.HEAD, HEVArmorItem.helmet, 10);
		tick(player, helmet);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BatteryItem.block, 1));
		// Neither an off-hand use nor a main-hand use with an empty main hand charges the helmet;
		// it stays at 9 and the battery is kept.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.OFF_HAND)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND)));
		assertEquals(9, power(helmet));
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void poweredPiecesGiveResistanceAndSpeedAtTheEndOfEachPlayerTick() {
		Item[] pieces = {HEVArmorItem.helmet, HEVArmorItem.body, HEVArmorItem.legs, HEVArmorItem.boots};
		// Row worn-1 holds the expected resistance and speed amplifiers when the first worn pieces
		// are on, with -1 meaning no speed effect, as in {0, -1} for the helmet alone; each extra
		// piece raises both by one.
		int[][] amplifiers = {{0, -1}, {1, 0}, {2, 1}, {3, 2}};
		for (int worn = 1; worn <= 4; worn++) {
			ServerPlayerEntity player = LoadedMod.player();
			for (int i = 0; i < worn; i++)
				wear(player, SLOTS[i], pieces[i], 5);
			// The START phase must give nothing; effects come only at END, with a func_76459_b of
			// 1.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			assertNull(player.func_70660_b(Effects.field_76429_m));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
			EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
			assertEquals(amplifiers[worn - 1][0], resistance.func_76458_c());
			assertEquals(amplifiers[worn - 1][1], speed == null ? -1 : speed.func_76458_c());
			assertEquals(1, resistance.func_76459_b());
		}

		// All four pieces at power 0 give neither effect.
		ServerPlayerEntity unpowered = LoadedMod.player();
		for (int i = 0; i < 4; i++)
			wear(unpowered, SLOTS[i], pieces[i], 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, unpowered));
		assertNull(unpowered.func_70660_b(Effects.field_76429_m));
		assertNull(unpowered.func_70660_b(Effects.field_76424_c));
	}
}
