/*
 * Registers a tool item whose main feature is its container behaviour. When getContainerItem is
 * called, it returns a fresh stack whose func_77952_i value is one higher than the input's, or
 * ItemStack.field_190927_a once that value reaches func_77958_k. The item also disallows repair,
 * returns fixed numbers from several overrides, and adds two main-hand attribute modifiers.
 */
package net.mcreator.videogameworkshop.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class SmithingHammerItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:smithing_hammer")
	public static final Item block = null;

	public SmithingHammerItem(MightyWeaponryModElements instance) {
		// 116 is this element's sort id.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Unlike the sibling elements, the registry name is applied inside the constructor rather
		// than chained onto the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain tab, 350 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200918_c(350).func_208103_a(Rarity.COMMON));
			setRegistryName("smithing_hammer");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack.
			return 0;
		}

		public boolean func_77634_r() {
			return true;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack is built from the item alone, so only the func_77952_i value is carried
			// over from the input.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			// If the input holds n, the copy holds n + 1, and it is discarded once n + 1 reaches
			// the copy's func_77958_k(). For example, with a limit of 350, an input of 349 returns
			// field_190927_a, while an input of 348 returns a stack holding 349.
			if (retval.func_77952_i() >= retval.func_77958_k())
				return ItemStack.field_190927_a;
			return retval;
		}

		public boolean isRepairable(ItemStack itemstack) {
			// Rejects repair for every stack.
			return false;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0.8f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<Attribute, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(multimap);
				// An amount of 0 with ADDITION leaves the value unchanged, but the entry is still
				// present in the map.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return multimap;
		}
	}
}
