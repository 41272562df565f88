/*
 * Defines one armor material and registers four ArmorItem variants (head, chest, legs, feet) that
 * all share it. Each variant is queued as a supplier and named so that it matches one of the four
 * static holders, which Forge fills after registration. The material returns per-slot numbers from
 * two four-entry arrays indexed by slot.func_188454_b(), plus fixed values, a sound looked up by
 * name and an ingredient built from the steel block holder. Every variant overrides
 * getArmorTexture with the same slot test.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.block.PerfectAsgardianSteelBlockBlock;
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
public class Perfect_AsgardianArmorItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the suffix
	 * set in initElements.
	 */
	@ObjectHolder("mighty_weaponry:perfect_asgardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mighty_weaponry:perfect_asgardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mighty_weaponry:perfect_asgardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mighty_weaponry:perfect_asgardian_armor_boots")
	public static final Item boots = null;

	public Perfect_AsgardianArmorItem(MightyWeaponryModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// A single anonymous instance is captured by all four suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by func_188454_b() and the entry is multiplied by 36, so
				// index 0 gives 13 * 36 = 468 and index 3 gives 11 * 36 = 396. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without the multiplier, so index 2
				// yields 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The lookup runs on every call; a ResourceLocation with no namespace resolves
				// under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads PerfectAsgardianSteelBlockBlock.block when this method is called, not when
				// the material is created, so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PerfectAsgardianSteelBlockBlock.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "perfect_asgardian_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name; all pass the same material and
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer "2"; for example, a chestplate resolves to
				// "mighty_weaponry:textures/models/armor/perfect_asgardian__2_layer_1.png".
				return "mighty_weaponry:textures/models/armor/perfect_asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_asgardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/perfect_asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_asgardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/perfect_asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_asgardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/perfect_asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("perfect_asgardian_armor_boots"));
	}
}
