/*
 * Registers one hand-held item, "dwarven_metal_mace", through a supplier and exposes the
 * registered instance through a static holder. The item keeps a flat mining speed of 1 for every
 * block. It takes one point of wear per broken block and two per hit, and in the main hand it adds
 * 11 and -2.8 to two attributes on top of the base item's modifiers.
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
public class DwarvenMetalMaceItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mighty_weaponry:dwarven_metal_mace".
	 */
	@ObjectHolder("mighty_weaponry:dwarven_metal_mace")
	public static final Item block = null;

	public DwarvenMetalMaceItem(MightyWeaponryModElements instance) {
		// Passes the shared elements instance and the number 322 to the base element.
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above, or the holder is not filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("dwarven_metal_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 530 is set here once and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200918_c(530));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// No block is singled out, unlike the crowbar's list; every state yields 1.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos blockpos, LivingEntity entityliving) {
			// One point of wear per broken block, with the callback fixed to MAINHAND.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits cost two points, charged to the attacking sourceentity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Same constant 16 as the warhammer, against the crowbar's 2.
			return 16;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots return the base map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An ADDITION of 11, so a value of 1 would become 12.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				// Subtracts 2.8; with ADDITION, a value of 4 would become 1.2.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
