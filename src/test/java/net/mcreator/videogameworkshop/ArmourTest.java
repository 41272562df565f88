/*
 * Tests armour against the loaded mod, after LoadedMod.server() runs once before all tests. One
 * test checks per-slot material values of sample pieces. One checks that each registered armour
 * item's texture paths resolve to classpath resources. One checks the shape of the custom models
 * returned for the HEV helmet and chest and the Zeus legs.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.block.PerfectAsgardianSteelBlockBlock;
import net.mcreator.videogameworkshop.item.AsgardianArmorItem;
import net.mcreator.videogameworkshop.item.AsgardianSteelItem;
import net.mcreator.videogameworkshop.item.Dwarven_MetalArmorItem;
import net.mcreator.videogameworkshop.item.Dwarven_MetalIngotItem;
import net.mcreator.videogameworkshop.item.HEVArmorItem;
import net.mcreator.videogameworkshop.item.MistArmourItem;
import net.mcreator.videogameworkshop.item.MistIngotItem;
import net.mcreator.videogameworkshop.item.OrichalcumArmorItem;
import net.mcreator.videogameworkshop.item.OrichalcumIngotItem;
import net.mcreator.videogameworkshop.item.Perfect_AsgardianArmorItem;
import net.mcreator.videogameworkshop.item.SkapSlagItem;
import net.mcreator.videogameworkshop.item.ZeusArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Each piece is asked for all four slots, not just its own, so every texture a piece names for
	 * any slot must exist.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		LoadedMod.server();
	}

	private static void assertPiece(Item piece, int durability, int protection, int enchantability, IItemProvider repair) {
		// The cast throws ClassCastException if a piece is not an ArmorItem. The registry name is
		// the failure message for the first two checks.
		ArmorItem armour = (ArmorItem) piece;
		assertEquals(durability, armour.func_77612_l(), armour.getRegistryName().toString());
		assertEquals(protection, armour.func_200881_e(), armour.getRegistryName().toString());
		assertEquals(enchantability, armour.func_77619_b());
		assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(repair)));
	}

	@Test
	void armourSetsTakeTheirMaterialValuesPerSlot() {
		// Expected durability is a per-slot base times a per-set factor: 11 for a helmet, 16 for a
		// body, 15 for legs and 13 for boots. For example, the Mist body is 16 * 41 = 656 and the
		// Asgardian boots are 13 * 34 = 442.
		assertPiece(HEVArmorItem.helmet, 11 * 25, 2, 9, null);
		assertPiece(HEVArmorItem.body, 16 * 25, 6, 9, null);
		assertPiece(MistArmourItem.body, 16 * 41, 8, 11, MistIngotItem.block);
		assertPiece(MistArmourItem.legs, 15 * 41, 6, 11, MistIngotItem.block);
		assertPiece(ZeusArmorItem.body, 16 * 25, 5, 14, SkapSlagItem.block);
		assertPiece(AsgardianArmorItem.boots, 13 * 34, 1, 12, AsgardianSteelItem.block);
		assertPiece(Perfect_AsgardianArmorItem.legs, 15 * 36, 4, 14, PerfectAsgardianSteelBlockBlock.block);
		assertPiece(Dwarven_MetalArmorItem.helmet, 11 * 18, 2, 16, Dwarven_MetalIngotItem.block);
		assertPiece(OrichalcumArmorItem.body, 16 * 22, 8, 18, OrichalcumIngotItem.block);
		assertEquals(5f, ((ArmorItem) Perfect_AsgardianArmorItem.body).func_200880_d().func_200901_e());
	}

	@Test
	void everyArmourTextureIsShipped() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			for (EquipmentSlotType slot : ARMOUR_SLOTS) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Stripping the prefix by its length turns "mighty_weaponry:textures/a.png" into
				// "assets/mighty_weaponry/textures/a.png", which the test class loader then looks
				// up.
				String resource = "assets/mighty_weaponry/" + texture.substring("mighty_weaponry:".length());
				assertNotNull(getClass().getClassLoader().getResource(resource), item.getRegistryName() + " " + slot + " " + resource);
			}
		}
		// Counts every ArmorItem in the item registry, so adding or removing an armour piece means
		// changing 24.
		assertEquals(24, pieces);
	}

	@Test
	void customArmourModelsReplaceTheCoveredParts() {
		ServerPlayerEntity player = LoadedMod.player();
		// Each model call gets a fresh BipedModel built with 1.0f and the player from
		// LoadedMod.player(). The assertions read list sizes and texture widths on parts of the
		// returned model.
		BipedModel<?> helmet = HEVArmorItem.helmet.getArmorModel(player, new ItemStack(HEVArmorItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(1.0f));
		assertEquals(18, helmet.field_78116_c.field_78804_l.size());
		assertEquals(128, helmet.field_78116_c.textureWidth);
		assertTrue(helmet.field_78115_e.field_78804_l.isEmpty());

		BipedModel<?> chest = HEVArmorItem.body.getArmorModel(player, new ItemStack(HEVArmorItem.body), EquipmentSlotType.CHEST, new BipedModel<>(1.0f));
		assertEquals(6, chest.field_78115_e.field_78804_l.size());
		assertEquals(2, chest.field_78115_e.field_78805_m.size());
		assertEquals(12, chest.field_178723_h.field_78804_l.size());

		BipedModel<?> belt = ZeusArmorItem.legs.getArmorModel(player, new ItemStack(ZeusArmorItem.legs), EquipmentSlotType.LEGS, new BipedModel<>(1.0f));
		assertTrue(!belt.field_178722_k.field_78804_l.isEmpty() && !belt.field_178721_j.field_78804_l.isEmpty());
		assertEquals(64, belt.field_178722_k.textureWidth);
	}
}
