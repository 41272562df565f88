/*
 * Registers a single item whose behaviour lives in the private subclass ItemToolCustom.
 * initElements queues a supplier that builds the item and names it "orichalcum_war_hammer", and
 * Forge later places the registered item in the static holder. The subclass returns a fixed 1.0F
 * from func_150893_a and returns true from both interaction overrides after calling func_222118_a.
 * For the main hand only, it adds two attribute modifiers on top of the inherited ones.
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
public class OrichalcumWarHammerItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * "mighty_weaponry:orichalcum_war_hammer", so it only resolves while the name set in
	 * initElements matches this path.
	 */
	@ObjectHolder("mighty_weaponry:orichalcum_war_hammer")
	public static final Item block = null;

	public OrichalcumWarHammerItem(MightyWeaponryModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is invoked.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("orichalcum_war_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200918_c(962));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F; 
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in the entity override below; in both the callback targets the
			// MAINHAND slot.
			itemstack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Hands func_222118_a the sourceentity argument rather than entity, the other
				// LivingEntity parameter.
				itemstack.func_222118_a(2, sourceentity, (i) -> {
						i.func_213361_c(EquipmentSlotType.MAINHAND);
					});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first so they are kept. With an empty inherited
				// map the built result holds exactly two entries: +10 on field_233823_f_ and -3.2
				// on field_233825_h_, both applied as ADDITION.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
