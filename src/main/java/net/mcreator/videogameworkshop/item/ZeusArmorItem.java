/*
 * Defines a mod element that builds one armor material and registers a chestplate and a leggings
 * item made from it. Each item has its own client-side model and texture. initElements creates the
 * material once, then adds two suppliers to elements.items, so the items are built only when a
 * supplier is invoked. When an item is asked for its armor model, it builds a fresh BipedModel and
 * swaps in parts taken from Modelzeus_armor or Modelzeus_belt. It also copies a few state values
 * from the wearer and from the default model. The four static holders are filled by Forge from the
 * registry names in their annotations.
 */
package net.mcreator.videogameworkshop.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class ZeusArmorItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration, so reading
	 * it earlier yields null; the chestplate and leggings paths given to setRegistryName in
	 * initElements match two of these holders.
	 */
	@ObjectHolder("mighty_weaponry:zeus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mighty_weaponry:zeus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mighty_weaponry:zeus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mighty_weaponry:zeus_armor_boots")
	public static final Item boots = null;

	public ZeusArmorItem(MightyWeaponryModElements instance) {
		// Passes the owning instance and the number 130 to ModElement; the elements field used in
		// initElements is reached through this base class.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, because both suppliers below capture this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and multiplies it by
				// 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. A new array is
				// built on every call, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: indexes 1 and 2 give 4 and 5, while 0 and 3
				// give 0.
				return new int[]{0, 4, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The location string has no namespace, so ResourceLocation uses the default
				// minecraft namespace; the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// SkapSlagItem.block is read each time this is called, not when the material is
				// created, so whatever value it holds at call time is used.
				return Ingredient.func_193369_a(new ItemStack(SkapSlagItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeus_armor";
			}

			// Both float settings of this material are fixed at zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous overrides are created
		// only when the supplier is invoked, and setRegistryName is applied to that new instance
		// before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call instead of editing defaultModel, which
				// is only read here, so the parts swapped in below never reach the shared default.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modelzeus_armor, so one call constructs three
				// full models and keeps one part from each.
				armorModel.field_78115_e = new Modelzeus_armor().chestplate;
				armorModel.field_178724_i = new Modelzeus_armor().larm;
				armorModel.field_178723_h = new Modelzeus_armor().rarm;
				// These three assignments carry state over to the fresh model: one value from
				// living.func_225608_bj_(), one from defaultModel and one from
				// living.func_70631_g_().
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "mighty_weaponry:textures/zeus_armor.png";
			}
		}.setRegistryName("zeus_armor_chestplate"));
		// Built like the chestplate supplier, but only the two leg parts are replaced, and both
		// come from Modelzeus_belt.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelzeus_belt().lleg;
				armorModel.field_178721_j = new Modelzeus_belt().rleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Differs from the chestplate override only in the image path returned.
				return "mighty_weaponry:textures/zeus_belt.png";
			}
		}.setRegistryName("zeus_armor_leggings"));
	}

	/**
	 * Holds two leg parts of seven boxes each, drawn by the render override. getArmorModel in the
	 * enclosing class reads the private rleg and lleg fields directly, which Java allows for
	 * nested classes.
	 */
	public static class Modelzeus_belt extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelzeus_belt() {
			field_78090_t = 64;
			field_78089_u = 64;

			rleg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9 with the same y and z, so the two sides mirror
			// across x = 0.
			rleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes form three tiers at y offsets 6, 3 and 0, and their first size value grows
			// from 2 to 3 to 4 going up. The tiers repeat at z 2 and z -3, plus one box with a
			// zero first size at x -2.1.
			rleg.func_78784_a(0, 18).func_228303_a_(-0.1F, 6.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 14).func_228303_a_(-1.1F, 3.0F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(8, 8).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 3).func_228303_a_(-2.1F, 0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(10, 0).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(15, 15).func_228303_a_(-1.1F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(18, 4).func_228303_a_(-0.1F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.9F, 12.0F, 0.0F);
			lleg.func_78784_a(17, 11).func_228303_a_(-1.9F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 12).func_228303_a_(-1.9F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 4).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Left-side counterpart of the zero-width box: it sits at x 2.1 where the right leg
			// uses -2.1.
			lleg.func_78784_a(0, 0).func_228303_a_(2.1F, 0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(0, 0).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(0, 10).func_228303_a_(-1.9F, 3.0F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 16).func_228303_a_(-1.9F, 6.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg parts are drawn; the color arguments are not passed on.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly, with no clamping or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds a torso part, two arm parts with five rotated children each, and two leg parts.
	 * getArmorModel takes chestplate, larm and rarm from separate instances of this class.
	 */
	public static class Modelzeus_armor extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rarm;
		/**
		 * The cube_r fields are child parts; each is attached to one arm and given its own
		 * rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public Modelzeus_armor() {
			field_78090_t = 64;
			field_78089_u = 64;

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(0, 13).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(18, 19).func_228303_a_(-4.0F, 3.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(18, 10).func_228303_a_(4.0F, 3.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(43, 5).func_228303_a_(-4.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(40, 31).func_228303_a_(2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(13, 26).func_228303_a_(-2.0F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(0, 26).func_228303_a_(1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rarm.func_78784_a(16, 39).func_228303_a_(-3.0F, 5.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(0, 39).func_228303_a_(-3.0F, 5.0F, 2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(32, 30).func_228303_a_(-3.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(26, 14).func_228303_a_(-4.0F, 4.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every right-arm child pivots at (5, 22, 0) and every left-arm child at (-5, 22, 0),
			// the opposite sign of the arm pivots at x -5 and 5.
			cube_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			// Once attached, this child is drawn whenever rarm is rendered, which is why the
			// render method never lists the cube_r parts.
			rarm.func_78792_a(cube_r1);
			// Right-arm children use negative z angles and left-arm children the matching positive
			// values, for example -0.6545 here and 0.6545 on cube_r6.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(34, 43).func_228303_a_(3.3F, -21.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 44).func_228303_a_(3.3F, -21.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(3.3F, -21.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 24).func_228303_a_(3.3F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 34).func_228303_a_(3.3F, -20.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, -0.0873F);
			// cube_r2 and cube_r3 hold boxes of the same size but differ in the sign of their x
			// angle (-0.1745 vs 0.1745) and in z start (-2.8 vs 0.8).
			cube_r2.func_78784_a(30, 6).func_228303_a_(-6.8F, -24.4F, -2.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(8, 33).func_228303_a_(-6.8F, -24.4F, 0.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			rarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(22, 29).func_228303_a_(6.5F, -23.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			rarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-7.8F, -25.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(5.0F, 2.0F, 0.0F);
			larm.func_78784_a(0, 24).func_228303_a_(3.0F, 4.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(38, 35).func_228303_a_(0.0F, 5.0F, 2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(10, 28).func_228303_a_(1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(36, 21).func_228303_a_(0.0F, 5.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 22.0F, 0.0F);
			larm.func_78792_a(cube_r6);
			// Mirror of cube_r1: a box at x 3.3 with width 1 spans 3.3 to 4.3, and its counterpart
			// here at -4.3 spans -4.3 to -3.3.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.func_78784_a(10, 27).func_228303_a_(-4.3F, -21.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 0).func_228303_a_(-4.3F, -21.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 2).func_228303_a_(-4.3F, -21.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(34, 1).func_228303_a_(-4.3F, -20.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 43).func_228303_a_(-4.3F, -21.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 22.0F, 0.0F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(18, 5).func_228303_a_(1.8F, -24.4F, -2.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 22.0F, 0.0F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
			cube_r8.func_78784_a(26, 24).func_228303_a_(-9.5F, -23.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 22.0F, 0.0F);
			larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(17, 9).func_228303_a_(1.8F, -25.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 22.0F, 0.0F);
			larm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(32, 14).func_228303_a_(1.8F, -24.4F, 0.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// These legs pivot at x -2 and 2, not the -1.9 and 1.9 used in Modelzeus_belt.
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rleg.func_78784_a(36, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(40, 27).func_228303_a_(-1.0F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(24, 43).func_228303_a_(0.0F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(33, 9).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(40, 0).func_228303_a_(-1.0F, 3.0F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(32, 39).func_228303_a_(0.0F, 6.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(6, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(38, 41).func_228303_a_(-2.0F, 6.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(24, 39).func_228303_a_(-2.0F, 3.0F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(28, 35).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(43, 8).func_228303_a_(-2.0F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 40).func_228303_a_(-2.0F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(7, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(0, 30).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts render in the listed order, and the arm children are drawn through their
			// parent arms; the color arguments are dropped.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this for each arm child before adding its boxes, writing the three
		 * rotation fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
