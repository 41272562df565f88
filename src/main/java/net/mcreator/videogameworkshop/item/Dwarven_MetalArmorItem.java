/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous armor
 * material built in initElements. The material computes per-slot values by indexing four-entry
 * arrays with the slot's index, names the dwarven metal ingot as its ingredient and looks up its
 * sound in the Forge registry. Each piece overrides its texture path to pick layer 2 for the legs
 * slot and layer 1 for every other slot. Four static holders receive the registered items.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class Dwarven_MetalArmorItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches its id, as set
	 * in initElements below.
	 */
	@ObjectHolder("mighty_weaponry:dwarven_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mighty_weaponry:dwarven_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mighty_weaponry:dwarven_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mighty_weaponry:dwarven_metal_armor_boots")
	public static final Item boots = null;

	public Dwarven_MetalArmorItem(MightyWeaponryModElements instance) {
		// Passes the shared elements instance and the number 239 to the base element.
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0 to 3, since the array has four entries; index 0
				// gives 13 × 18 = 234 and index 2 gives 16 × 18 = 288.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the array with no multiplier, so index 2 gives 6.
				return new int[] { 2, 4, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Constant 16, the same value the dwarven metal tools return from their tier.
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The one-argument ResourceLocation takes the default namespace, so this asks the
				// Forge sound registry for "minecraft:item.armor.equip_gold".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads Dwarven_MetalIngotItem.block on every call rather than capturing it, so it
				// sees the item once that holder has been injected; before that the field is null.
				return Ingredient.func_193369_a(new ItemStack(Dwarven_MetalIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only in the client build.
				return "dwarven_metal_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float values are zero for this material.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet piece; its own slot is HEAD, but the texture choice below uses the slot argument
		// passed in, not that fixed slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot LEGS this yields
						// "mighty_weaponry:textures/models/armor/dwarven__2_layer_2.png"; any
						// other slot yields the "_layer_1.png" path.
						return "mighty_weaponry:textures/models/armor/dwarven__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dwarven_metal_armor_helmet"));
		// Chestplate piece with the same texture rule, so it resolves to layer 1 unless asked for
		// the legs slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mighty_weaponry:textures/models/armor/dwarven__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dwarven_metal_armor_chestplate"));
		// Leggings piece; it is the one piece normally drawn through layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mighty_weaponry:textures/models/armor/dwarven__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dwarven_metal_armor_leggings"));
		// Boots piece, built on the same shared material and texture rule as the other three.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mighty_weaponry:textures/models/armor/dwarven__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dwarven_metal_armor_boots"));
	}
}
