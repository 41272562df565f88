/*
 * Defines a melee mace built on a plain Item rather than a tool tier. Its durability of 1056, its
 * enchantability of 22 and its main-hand attack modifiers are all set directly. The anonymous
 * subclass in initElements adds no behaviour, only the registry name.
 */
package net.mcreator.videogameworkshop.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class OrichalcumMaceItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:orichalcum_mace")
	public static final Item block = null;

	public OrichalcumMaceItem(MightyWeaponryModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("orichalcum_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200918_c(1056));
		}

		/**
		 * Mining speed is 1 for every block, so the mace breaks nothing faster than a bare hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block wears 1 durability, and the main-hand break animation plays if the
			// stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit wears 2 durability, so a fresh mace lasts 528 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 22;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These bonuses apply in the main hand only, on top of the base modifiers. +9
				// damage gives 10 per hit with the base 1, and -2.8 speed gives 1.2 swings per
				// second from the base 4. Other slots get the defaults.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
