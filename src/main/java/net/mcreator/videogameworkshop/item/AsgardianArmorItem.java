/*
 * Registers a four-piece armor set that shares one material. initElements builds a single
 * anonymous IArmorMaterial and then queues four suppliers, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier creates an ArmorItem with that material and a texture override. The four
 * static holders are injected by Forge with the registered pieces, matched by the path after
 * mighty_weaponry.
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
public class AsgardianArmorItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Each of these four holders pairs with one setRegistryName call below. The helmet,
	 * chestplate, leggings and boots suffixes must match exactly for injection to fill them.
	 */
	@ObjectHolder("mighty_weaponry:asgardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mighty_weaponry:asgardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mighty_weaponry:asgardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mighty_weaponry:asgardian_armor_boots")
	public static final Item boots = null;

	public AsgardianArmorItem(MightyWeaponryModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Built once per initElements call. All four lambdas capture this same instance, so a
		// change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-index base from the four-entry table and multiplies it by 34. For
				// example, index 0 gives 13 × 34 = 442 and index 3 gives 11 × 34 = 374. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with no multiplier, using the same index as above. For
				// example, index 2 gives 5.
				return new int[]{1, 3, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves under the minecraft
				// namespace before the sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Built on each call from the AsgardianSteelItem holder, so it uses whatever item
			// Forge has injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AsgardianSteelItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, not on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asgardian_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four suppliers differs only in slot and registry name. Texture selection is
		// repeated in each anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece. LEGS gets the layer
				// 2 sheet and every other slot gets layer 1. For example, boots queried with FEET
				// return asgardian__2_layer_1.png.
				return "mighty_weaponry:textures/models/armor/asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asgardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asgardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asgardian_armor_leggings"));
		// The last piece registered. The same slot-based texture rule means the boots also use the
		// layer 1 sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/models/armor/asgardian__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asgardian_armor_boots"));
	}
}
