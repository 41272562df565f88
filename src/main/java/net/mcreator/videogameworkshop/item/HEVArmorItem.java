/*
 * Defines a four-piece armor set and its custom 3D models. initElements builds one armor material
 * shared by all four pieces. It then queues four item suppliers (head, chest, legs, feet) into the
 * mod's item list, and each built item is injected back into the matching static holder by its
 * registry name. On the client, each piece's getArmorModel builds a fresh biped model and swaps in
 * parts from one of the four nested model classes, whose boxes use the local space of the biped
 * limb they replace. Each worn piece also passes every armor tick to its own procedure through a
 * small keyed map.
 */
package net.mcreator.videogameworkshop.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.mcreator.videogameworkshop.procedures.ArmorBootsTickEventProcedure;
import net.mcreator.videogameworkshop.procedures.ArmorChestplateTickEventProcedure;
import net.mcreator.videogameworkshop.procedures.ArmorHelmetTickEventProcedure;
import net.mcreator.videogameworkshop.procedures.ArmorLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class HEVArmorItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Forge fills these holders by reflection after registration, matching "mighty_weaponry:" plus
	 * the name given to setRegistryName below. They stay null until then, so read them only after
	 * item registration has run.
	 */
	@ObjectHolder("mighty_weaponry:hev_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mighty_weaponry:hev_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mighty_weaponry:hev_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mighty_weaponry:hev_armor_boots")
	public static final Item boots = null;
	public HEVArmorItem(MightyWeaponryModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index picks a base from the array, which is then
			// multiplied by 25. Armor slots index feet 0, legs 1, chest 2 and head 3, so the
			// chestplate gets 16 * 25 = 400 and the helmet 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Protection points per slot, indexed the same way as durability: feet 2, legs 4,
			// chest 6, head 2, for a total of 14 across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability value, used for all four pieces alike.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The empty ingredient matches no item, so no material can repair these pieces in an
			// anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name. The default texture path built from it is not reached for these
				// items, because every piece overrides getArmorTexture.
				return "hev_armor";
			}

			public float func_200901_e() {
				// Toughness of 1 for every piece. Knockback resistance below is 0, so the set adds
				// none.
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so each is constructed when the supplier is called during
		// registration, not here. The anonymous subclass attaches the model, texture and tick
		// hooks to a plain ArmorItem placed in the mod's creative tab. For the head slot the
		// material gives 275 durability and 2 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call. The 1.0 argument inflates its default
				// boxes, which remain for all parts not replaced below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Putting the helmet renderer into the head field means any pose the biped model
				// later applies to that field also moves the helmet.
				armorModel.field_78116_c = new Modelhev_helmet().helmet;
				// Crouch and child flags come from the wearer and the sitting flag from the
				// default model passed in, so the armor poses like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for this piece, whatever the stack, entity or layer type. The path
				// must fit the UV layout and 128 x 128 sheet size declared in Modelhev_helmet.
				return "mighty_weaponry:textures/hev_helmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs before the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs by key: "entity" is the wearing player and
				// "itemstack" the worn stack. The stream packs these two entries into a new
				// HashMap on every tick.
				ArmorHelmetTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hev_armor_helmet"));
		// Chest slot index 2 gives this piece 400 durability and 6 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate Modelhev_chestplate instances. Each
				// instance builds the full part tree, and only one part is taken from each.
				armorModel.field_78115_e = new Modelhev_chestplate().chestplate;
				armorModel.field_178724_i = new Modelhev_chestplate().larm;
				armorModel.field_178723_h = new Modelhev_chestplate().rarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/hev_chestplate.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same keyed-map hand-off as the helmet, but with no base-tick call before it.
				ArmorChestplateTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hev_armor_chestplate"));
		// Legs slot index 1 gives this piece 375 durability and 4 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings' leg renderers go into the biped's leg fields, so leg swing applied
				// by the biped model moves them.
				armorModel.field_178722_k = new Modelhev_leggings().lleg;
				armorModel.field_178721_j = new Modelhev_leggings().rleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/hev_leggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				ArmorLeggingsTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hev_armor_leggings"));
		// Feet slot index 0 gives this piece 325 durability and 2 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots fill the same leg fields as the leggings. Each piece gets its own
				// BipedModel from its own getArmorModel call, so the two never share renderers.
				armorModel.field_178722_k = new Modelhev_boots().lleg;
				armorModel.field_178721_j = new Modelhev_boots().rleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mighty_weaponry:textures/hev_boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				ArmorBootsTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hev_armor_boots"));
	}

	/**
	 * Helmet geometry on a 128 x 128 texture sheet. It is a hollow shell spanning x -5 to 5, y -9
	 * to 0 and z -5 to 5 around a pivot at the origin, built from thin boxes and zero-thickness
	 * planes.
	 */
	public static class Modelhev_helmet extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelhev_helmet() {
			// Texture width and height. Every UV offset set below is read against this size, so it
			// must match the image returned by getArmorTexture.
			field_78090_t = 128;
			field_78089_u = 128;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets a UV offset, then adds a box given by corner (x, y, z), size (w, h,
			// d), inflation 0 and no mirroring. This 8 x 1 x 8 top plate at y -9 sits one unit
			// above the y -8 top of the side walls.
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 9).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 18).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(26, 24).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(6, 26).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(24, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(14, 14).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(24, 16).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(12, 26).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A zero width turns the box into a flat plane, here a 4 x 4 panel at x 4.
			helmet.func_78784_a(6, 14).func_228303_a_(4.0F, -6.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(20, 22).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(20, 13).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(16, 11).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(16, 9).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(26, 22).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(24, 3).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty: when worn, this part is posed through the biped model it is placed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the helmet part with the given light and overlay values.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians, applied about the part's pivot. The
		 * chestplate uses it to tilt its child boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots on a 32 x 32 sheet. Each leg part hangs from a pivot at y 12, and its boxes lie
	 * between y 9 and 12 below that pivot, which is y 21 to 24 in model space.
	 */
	public static class Modelhev_boots extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		public Modelhev_boots() {
			field_78090_t = 32;
			field_78089_u = 32;
			rleg = new ModelRenderer(this);
			// Same pivot as the leggings' right leg, so the boots sit directly under them.
			rleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rleg.func_78784_a(12, 4).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 8).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 8).func_228303_a_(-2.0F, 9.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(0, 8).func_228303_a_(2.0F, 9.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			// Zero height makes this a 4 x 4 sole plane at y 12 below the pivot, the lowest face
			// of the boot.
			rleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.9F, 12.0F, 0.0F);
			lleg.func_78784_a(0, 15).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(10, 15).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(12, 8).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 8).func_228303_a_(2.0F, 9.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(8, 8).func_228303_a_(-2.0F, 9.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(0, 4).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate on a 64 x 64 sheet: a torso shell plus two arm parts, with two tilted child parts
	 * adding angled front plates.
	 */
	public static class Modelhev_chestplate extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		public Modelhev_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(18, 0).func_228303_a_(-4.0F, 10.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(32, 26).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			chestplate.func_78784_a(18, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(16, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 13).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 is drawn and moved with chestplate, so it needs no render call
			// of its own below.
			chestplate.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees about X. cube_r2 uses the opposite angle, so the
			// two plates lean opposite ways.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 16).func_228303_a_(-4.0F, 3.3F, -4.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 33).func_228303_a_(-1.4F, 1.9F, -2.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// Arm boxes are given relative to pivots at x -5 and 5, y 2, so coordinates here are
			// arm-local. For example, x -3 to 1 on this arm spans model x -8 to -4.
			rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rarm.func_78784_a(43, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(38, 15).func_228303_a_(-3.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(8, 40).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			rarm.func_78784_a(0, 40).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			rarm.func_78784_a(37, 42).func_228303_a_(-3.0F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(28, 37).func_228303_a_(-3.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(18, 33).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(32, 17).func_228303_a_(-4.0F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(0, 29).func_228303_a_(-3.0F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			// A 12-tall zero-width plane at x 1 forms the arm's inner side, from y -2 to 10.
			rarm.func_78784_a(8, 17).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(22, 11).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(22, 7).func_228303_a_(-3.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// Left arm boxes run from x -1 to 3, with outer panels at 3 to 4. They are laid out
			// opposite the right arm by hand, with the mirror flag left false.
			larm.func_78793_a(5.0F, 2.0F, 0.0F);
			larm.func_78784_a(34, 9).func_228303_a_(-1.0F, 5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(28, 28).func_228303_a_(3.0F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(34, 3).func_228303_a_(-1.0F, 5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(24, 21).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(38, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			larm.func_78784_a(42, 21).func_228303_a_(-1.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(8, 33).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(16, 40).func_228303_a_(-1.0F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(22, 3).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(38, 28).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			larm.func_78784_a(20, 21).func_228303_a_(-1.0F, 10.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the torso, then both arms. The tilted plates are drawn through the torso as its
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings on a 64 x 64 sheet. Boxes run from y 0 to 9 below each leg pivot at y 12, leaving y
	 * 9 to 12, where the boots sit, uncovered.
	 */
	public static class Modelhev_leggings extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelhev_leggings() {
			field_78090_t = 64;
			field_78089_u = 64;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rleg.func_78784_a(16, 4).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(21, 2).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			rleg.func_78784_a(20, 18).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Two zero-width planes at x -2 and 2 form the leg's sides, each 9 tall and 4 deep.
			rleg.func_78784_a(0, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(0, 1).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// Pivot at x 2.0 with boxes starting at -1.9 puts this leg's boxes at model x 0.1 to
			// 4.1.
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(16, 9).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(9, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(21, 0).func_228303_a_(-1.9F, 4.0F, -2.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			lleg.func_78784_a(20, 14).func_228303_a_(-1.9F, 6.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 1).func_228303_a_(2.1F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(8, 1).func_228303_a_(-1.9F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(10, 14).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders both leg parts in turn with the same light and overlay values.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
