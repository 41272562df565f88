/*
 * Defines a chestplate and a leggings armour item, both built on one anonymous IArmorMaterial
 * created in initElements, plus the box models they draw with. initElements queues one supplier
 * per item on elements.items; each supplier creates an ArmorItem subclass whose client-only
 * getArmorModel builds a fresh BipedModel and swaps in parts taken from Modelmist_armor_v2 (chest
 * and arms) or Modelmist_belt (legs). Both model classes lay out all their geometry in their
 * constructors and never move it afterwards. The four static fields are filled by Forge's
 * @ObjectHolder injection from registry names and read null before that.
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
public class MistArmourItem extends MightyWeaponryModElements.ModElement {
    /**
     * Forge writes the registered item into this final field once the matching registry entry
     * exists; before that it holds null, so it must not be dereferenced while the mod is still
     * being set up.
     */
    @ObjectHolder("mighty_weaponry:mist_armour_helmet")
    public static final Item helmet = null;
    /**
     * The path mist_armour_chestplate matches the registry name set on the chest supplier in
     * initElements.
     */
    @ObjectHolder("mighty_weaponry:mist_armour_chestplate")
    public static final Item body = null;
    /**
     * Matches the registry name given to the leggings supplier in initElements.
     */
    @ObjectHolder("mighty_weaponry:mist_armour_leggings")
    public static final Item legs = null;
    @ObjectHolder("mighty_weaponry:mist_armour_boots")
    public static final Item boots = null;
    public MistArmourItem(MightyWeaponryModElements instance) {
        // Passes the owning elements container and the fixed value 103 through to the base
        // ModElement.
        super(instance, 103);

    }

    /**
     * Only suppliers are added to elements.items, so no ArmorItem is constructed here; both
     * lambdas capture and share the single armormaterial instance.
     */
    @Override
    public void initElements() {
        // Every member of this anonymous material is called with whatever slot the armor pieces
        // ask about, so the lookup tables below must cover every armour slot index.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks a per-index base from the table and scales it by 41: index 2 gives 16 * 41 =
            // 656, index 1 gives 15 * 41 = 615, index 0 gives 13 * 41 = 533 and index 3 gives 11 *
            // 41 = 451.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
            }

            // Same indexing as the method above but unscaled: indices 1 and 2 yield 6 and 8, while
            // indices 0 and 3 yield 0.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{0, 6, 8, 0}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 11;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up by name on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
            }

            // MistIngotItem.block is read each time this is called, not when the material is
            // created, so the ingredient reflects whatever that field holds at call time.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(MistIngotItem.block));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "mist_armour";
            }

            public float func_200901_e() {
                return 2.5F;
            }

            public float func_230304_f_() {
                return 0F;
            }
        };
        // Each call of this supplier builds a new anonymous ArmorItem for EquipmentSlotType.CHEST,
        // placed in MightyWeaponaryTabItemGroup.tab through func_200916_a and named
        // mist_armour_chestplate before it is returned.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
            // Builds a new BipedModel on every call and replaces three of its parts with
            // Modelmist_armor_v2 parts; each of the three assignments constructs its own
            // Modelmist_armor_v2, so one call builds three full models and keeps one part from
            // each.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78115_e = new Modelmist_armor_v2().chestplate;
                armorModel.field_178724_i = new Modelmist_armor_v2().larm;
                armorModel.field_178723_h = new Modelmist_armor_v2().rarm;
                // These three assignments copy per-call state onto the new model: field_228270_o_
                // and field_217114_e come from the wearer, field_217113_d from the passed default
                // model, so the result matches the moment it was requested.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }


            // Returns the same path for every stack, entity, slot and type argument, under the
            // mighty_weaponry namespace.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mighty_weaponry:textures/mist_armor_v2.png";
            }
        }.setRegistryName("mist_armour_chestplate"));
        // Same shape as the chest supplier but for EquipmentSlotType.LEGS and the registry name
        // mist_armour_leggings.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab)) {
            // Only the two leg parts are swapped, each taken from its own Modelmist_belt:
            // field_178722_k gets lleg and field_178721_j gets rleg.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new Modelmist_belt().lleg;
                armorModel.field_178721_j = new Modelmist_belt().rleg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }


            // The leggings point at mist_belt.png rather than the chest's mist_armor_v2.png,
            // matching the Modelmist_belt parts used above.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mighty_weaponry:textures/mist_belt.png";
            }
        }.setRegistryName("mist_armour_leggings"));
    }

    /**
     * The constructor builds five root parts, hangs the cube_r children under chestplate, rarm and
     * larm, and fixes every rotation once; no later code in this class changes them.
     */
    public static class Modelmist_armor_v2 extends EntityModel<Entity> {
        /**
         * Only the five roots are drawn directly; each cube_r field is reached through its parent,
         * so it shows up only if the constructor attaches it with func_78792_a.
         */
        private final ModelRenderer chestplate;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer rarm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer larm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer rleg;
        private final ModelRenderer lleg;

        public Modelmist_armor_v2() {
            // Both are set to 64; every first pair passed to func_78784_a below lies between 0 and
            // 39, below that 64.
            field_78090_t = 64;
            field_78089_u = 64;

            chestplate = new ModelRenderer(this);
            chestplate.func_78793_a(0.0F, 0.0F, 0.0F);


            // Chestplate children sit at (0, 24, 0) under a root at the origin and differ only in
            // rotation: 0.1745 is about 10 degrees about z in radians, and cube_r2's -1.5708 is a
            // quarter turn about y.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            chestplate.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
            // Boxes here come in pairs that share x and y and differ only in z, at -3.0 and 2.0.
            cube_r1.func_78784_a(18, 39).func_228303_a_(-2.9F, -18.9F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 35).func_228303_a_(-2.9F, -20.9F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(12, 39).func_228303_a_(-2.9F, -18.9F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 15).func_228303_a_(-7.9F, -21.9F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(29, 35).func_228303_a_(-2.9F, -20.9F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(9, 26).func_228303_a_(-7.9F, -21.9F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            chestplate.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(27, 26).func_228303_a_(-2.4F, -21.7F, 4.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(28, 10).func_228303_a_(-2.0F, -20.5F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            rarm = new ModelRenderer(this);
            // rarm pivots at (-5, 2, 0) and its children use (5, 22, 0), which adds up to (0, 24,
            // 0), the same point the chestplate children use, so arm and chest pieces are placed
            // against one origin.
            rarm.func_78793_a(-5.0F, 2.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(5.0F, 22.0F, 0.0F);
            rarm.func_78792_a(cube_r3);
            // The only child here turned on all three axes; 1.2843 about z is roughly 73.6
            // degrees.
            setRotationAngle(cube_r3, -0.219F, -0.0852F, 1.2843F);
            cube_r3.func_78784_a(14, 1).func_228303_a_(-27.7F, -1.6F, -0.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(5.0F, 22.0F, 0.0F);
            rarm.func_78792_a(cube_r4);
            // 1.5708 is a quarter turn about z; the boxes pair at z -3.0 and 2.0 like the chest
            // ones, plus 4-deep boxes starting at z -2.0.
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
            cube_r4.func_78784_a(14, 6).func_228303_a_(-25.0F, 4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 5).func_228303_a_(-24.0F, 8.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(32, 16).func_228303_a_(-16.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(34, 21).func_228303_a_(-16.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(22, 21).func_228303_a_(-24.0F, 4.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(24, 0).func_228303_a_(-24.0F, 4.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(5.0F, 22.0F, 0.0F);
            rarm.func_78792_a(cube_r5);
            // 2.0944 is about 120 degrees and cube_r6's 2.2689 about 130 degrees, so these two
            // strips are turned further than the quarter-turn pieces.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 2.0944F);
            cube_r5.func_78784_a(20, 10).func_228303_a_(-14.8F, 17.9F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.0F, 22.0F, 0.0F);
            rarm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 2.2689F);
            cube_r6.func_78784_a(10, 21).func_228303_a_(-12.6F, 21.3F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            // cube_r7 and cube_r8 pivot 0.6 higher than the other rarm children, at (5, 21.4, 0),
            // which gives (0, 23.4, 0) overall.
            cube_r7.func_78793_a(5.0F, 21.4F, 0.0F);
            rarm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 1.789F);
            // Three boxes identical except for z, at -0.5, -2.0 and 1.0, each 1.5 apart.
            cube_r7.func_78784_a(36, 38).func_228303_a_(-10.3F, 10.4F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(39, 4).func_228303_a_(-10.3F, 10.4F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(6, 39).func_228303_a_(-10.3F, 10.4F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(5.0F, 21.4F, 0.0F);
            rarm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
            cube_r8.func_78784_a(0, 10).func_228303_a_(-17.0F, 8.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

            larm = new ModelRenderer(this);
            // larm mirrors rarm: pivot (5, 2, 0) with most children at (-5, 22, 0), again summing
            // to (0, 24, 0).
            larm.func_78793_a(5.0F, 2.0F, 0.0F);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-5.0F, 22.0F, 0.0F);
            larm.func_78792_a(cube_r9);
            // Mirror of cube_r4's 4-wide pair: the angle flips to -1.5708 and the x span 12..16
            // reflects cube_r4's -16..-12.
            setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
            cube_r9.func_78784_a(30, 5).func_228303_a_(12.0F, 6.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(32, 13).func_228303_a_(12.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-5.0F, 21.4F, 0.0F);
            larm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
            // Reflects cube_r8: same 21.4 pivot height, negated angle, and x span 12..17 against
            // -17..-12.
            cube_r10.func_78784_a(0, 0).func_228303_a_(12.0F, 8.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-5.0F, 21.4F, 0.0F);
            larm.func_78792_a(cube_r11);
            // Reflects cube_r7 with -1.789, and x span 8.3..10.3 against -10.3..-8.3.
            setRotationAngle(cube_r11, 0.0F, 0.0F, -1.789F);
            cube_r11.func_78784_a(36, 19).func_228303_a_(8.3F, 10.4F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(38, 28).func_228303_a_(8.3F, 10.4F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(30, 38).func_228303_a_(8.3F, 10.4F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            // cube_r12 and cube_r13 use x 7 instead of -5, so their pivot lands at x 12 overall.
            cube_r12.func_78793_a(7.0F, 22.0F, 0.0F);
            larm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.2654F);
            cube_r12.func_78784_a(0, 5).func_228303_a_(-20.9F, -0.1F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-20.9F, -0.1F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            // The pivot is shifted 5 in z, and the boxes start at z -3 and -8, so they land back
            // at 2 and -3, the same two depths the other paired boxes use.
            cube_r13.func_78793_a(7.0F, 22.0F, 5.0F);
            larm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
            cube_r13.func_78784_a(12, 15).func_228303_a_(-25.0F, 6.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(12, 18).func_228303_a_(-25.0F, 6.0F, -8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-5.0F, 22.0F, 0.0F);
            larm.func_78792_a(cube_r14);
            // 0.2618 is 15 degrees about z, a far smaller tilt than the other larm children.
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
            cube_r14.func_78784_a(26, 15).func_228303_a_(-2.4F, -26.6F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-5.0F, 22.0F, 0.0F);
            larm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
            cube_r15.func_78784_a(0, 20).func_228303_a_(-25.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

            rleg = new ModelRenderer(this);
            // Leg roots pivot at x -2 and 2 with y 12; each leg has a front and a back stack at z
            // -3.1 and 2.1 whose plates narrow from 4 to 2 as y goes 0, 1, 5, 7, and rleg's
            // narrower plates line up on their upper x end at 2.0 (-1 + 3, 0 + 2).
            rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
            rleg.func_78784_a(36, 2).func_228303_a_(-2.0F, 0.0F, 2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(20, 31).func_228303_a_(-2.0F, 1.0F, 2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(0, 27).func_228303_a_(-1.0F, 5.0F, 2.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(38, 10).func_228303_a_(0.0F, 7.0F, 2.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(34, 24).func_228303_a_(-2.0F, 0.0F, -3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(30, 30).func_228303_a_(-2.0F, 1.0F, -3.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(6, 21).func_228303_a_(-1.0F, 5.0F, -3.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(24, 37).func_228303_a_(0.0F, 7.0F, -3.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            lleg = new ModelRenderer(this);
            // lleg's stacked plates all start at x -2.0 instead, so they line up on the opposite
            // edge from rleg's.
            lleg.func_78793_a(2.0F, 12.0F, 0.0F);
            lleg.func_78784_a(10, 31).func_228303_a_(-2.0F, 1.0F, -3.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -3.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(10, 36).func_228303_a_(-2.0F, 5.0F, -3.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(0, 38).func_228303_a_(-2.0F, 7.0F, -3.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(34, 8).func_228303_a_(-2.0F, 0.0F, 2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(0, 30).func_228303_a_(-2.0F, 1.0F, 2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(20, 6).func_228303_a_(-2.0F, 5.0F, 2.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(18, 36).func_228303_a_(-2.0F, 7.0F, 2.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }


        /**
         * Writes the three angle fields directly; every cube_r setup in the constructor goes
         * through it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Two roots only, with no children and no rotations, so every box sits at its given
     * coordinates relative to its leg pivot.
     */
    public static class Modelmist_belt extends EntityModel<Entity> {
        private final ModelRenderer rleg;
        private final ModelRenderer lleg;

        public Modelmist_belt() {
            field_78090_t = 64;
            field_78089_u = 64;

            rleg = new ModelRenderer(this);
            rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
            // Front plates sit at z -3.0 and back plates at 2.0, narrowing 4, 3, 2 down the leg
            // and ending on the upper x side at 2.1 (-0.9 + 3, 0.1 + 2); the 1.0-wide box at x
            // -2.9 spans the side, 4 deep.
            rleg.func_78784_a(10, 10).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(16, 5).func_228303_a_(-0.9F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(6, 0).func_228303_a_(0.1F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(0, 10).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(0, 0).func_228303_a_(-2.9F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            rleg.func_78784_a(10, 15).func_228303_a_(-0.9F, 4.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            rleg.func_78784_a(0, 7).func_228303_a_(0.1F, 6.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            lleg = new ModelRenderer(this);
            lleg.func_78793_a(2.0F, 12.0F, 0.0F);
            // Mirrors rleg across x: the stepped plates all start at -2.1 instead, and the side
            // box moves from -2.9 to 1.9.
            lleg.func_78784_a(0, 15).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(6, 3).func_228303_a_(1.9F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            lleg.func_78784_a(19, 8).func_228303_a_(-2.1F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(19, 14).func_228303_a_(-2.1F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(17, 17).func_228303_a_(-2.1F, 4.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(10, 18).func_228303_a_(-2.1F, 6.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            lleg.func_78784_a(12, 0).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }


        /**
         * Same helper as in Modelmist_armor_v2; this model's constructor sets no rotations and
         * does not call it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
