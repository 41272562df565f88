/*
 * Defines a mod element that registers one hand-held item under the id "crowbar" and exposes the
 * registered instance through a static holder. The item's private class sets its mining speed by
 * comparing the block of the given state against a fixed list. It wears down its own stack when it
 * breaks a block or hits an entity, and adds two main-hand attribute modifiers on top of those the
 * base item supplies. initElements only queues a supplier, so the item object is built later, when
 * that supplier is invoked.
 */
package net.mcreator.videogameworkshop.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class CrowbarItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Forge fills this field by reflection once "mighty_weaponry:crowbar" is registered; until
	 * then it reads null, so any code that dereferences it must run after registration.
	 */
	@ObjectHolder("mighty_weaponry:crowbar")
	public static final Item block = null;

	public CrowbarItem(MightyWeaponryModElements instance) {
		// Hands the shared elements instance and the number 124 to the base element constructor.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The registry name set here is the path part of the holder id above; if the two differ,
		// the holder will not find this item. Each call of the supplier builds a new anonymous
		// subclass instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("crowbar"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab and 1150 are fixed when the item is constructed, so every crowbar stack
			// shares them.
			super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200918_c(1150));
		}

		// The listed blocks break at speed 7, everything else at the default speed
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Each test compares block objects by reference, so only these exact blocks match, and
			// the state's property values play no part.
			if (state.func_177230_c() == Blocks.field_196680_y)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196674_t)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196675_u)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196676_v)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196678_w)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196679_x)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180413_ao)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180414_ap)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180412_aq)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180411_ar)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180410_as)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180409_at)
				return 7f;
			if (state.func_177230_c() == Blocks.field_235360_mS_)
				return 7f;
			if (state.func_177230_c() == Blocks.field_235361_mT_)
				return 7f;
			if (state.func_177230_c() == Blocks.field_150454_av)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196636_cW)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196638_cX)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196641_cY)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196644_cZ)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196682_da)
				return 7f;
			if (state.func_177230_c() == Blocks.field_196684_db)
				return 7f;
			if (state.func_177230_c() == Blocks.field_235352_mK_)
				return 7f;
			if (state.func_177230_c() == Blocks.field_235353_mL_)
				return 7f;
			if (state.func_177230_c() == Blocks.field_180400_cw)
				return 7f;
			if (state.func_177230_c() == Blocks.field_150335_W)
				return 7f;
			if (state.func_177230_c() == Blocks.field_222432_lU)
				return 7f;
			if (state.func_177230_c() == Blocks.field_235366_md_)
				return 7f;
			if (state.func_177230_c() == Blocks.field_150486_ae)
				return 7f;
			if (state.func_177230_c() == Blocks.field_150447_bR)
				return 7f;
			if (state.func_177230_c() == Blocks.field_150477_bB)
				return 7f;
			if (state.func_177230_c() == Blocks.field_222422_lK)
				return 7f;
			if (state.func_177230_c() == Blocks.field_150411_aY)
				return 7f;
			// Reached when none of the 32 comparisons above matched.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos blockpos, LivingEntity entityliving) {
			// Breaking a block costs one point of wear, charged with the entity that broke it. The
			// callback always names MAINHAND, even when the stack is held elsewhere.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs two points, twice the block cost, and the wear is charged to the
			// attacker, sourceentity, not to the entity that was struck.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 2, where the dwarven metal mace and warhammer return 16 from the same
			// method.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; every other slot gets the base result
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base modifiers first keeps them. A multimap holds the entries added
				// below beside any base entry for the same attribute instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 with ADDITION to field_233823_f_, keyed by the inherited field_111210_e
				// id.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Adds -1 to field_233825_h_ under the second inherited id, field_185050_h; with
				// ADDITION a value of 4 would become 3.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// build() yields an immutable multimap, so callers cannot add to the returned
				// modifiers.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
