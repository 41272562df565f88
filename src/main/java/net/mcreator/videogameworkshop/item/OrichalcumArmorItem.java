/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once as an anonymous IArmorMaterial. It then queues one factory per slot, and each
 * factory creates an ArmorItem with its own registry name and texture override. Forge fills the
 * four static fields with those registered items.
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
public class OrichalcumArmorItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:orichalcum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mighty_weaponry:orichalcum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mighty_weaponry:orichalcum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mighty_weaponry:orichalcum_armor_boots")
	public static final Item boots = null;

	public OrichalcumArmorItem(MightyWeaponryModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot index: feet 0, legs 1, chest 2, head 3.
				// Durability is the base value times 22, so boots get 286, leggings 330, the
				// chestplate 352 and the helmet 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points follow the same order: boots 3, leggings 6, chestplate 8,
				// helmet 3, for 20 in all.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one orichalcum ingot, read from its holder field on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalcum_armor";
			}

			public float func_200901_e() {
				// Toughness is 0.5, and knockback resistance below is 0.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each factory builds a fresh ArmorItem, and all four pieces share the single material
		// instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot draws texture layer 2; every other slot uses layer 1.
				return "mighty_weaponry:textures/models/armor/orichalcum__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/orichalcum__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/orichalcum__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/orichalcum__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcum_armor_boots"));
	}
}
