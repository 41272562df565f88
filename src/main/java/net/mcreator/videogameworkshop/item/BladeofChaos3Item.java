/*
 * Registers a third sword tier that shares the chaos hit behaviour. A supplier on the shared
 * container's item list builds a SwordItem with constant tier values and a chaos-ore repair
 * Ingredient. Its overridden hit callback runs the superclass first, then sends the struck entity
 * and stack to BladeofChaosLivingEntityIsHitWithToolProcedure. The static holder is injected by
 * Forge once bladeof_chaos_3 is registered.
 */
package net.mcreator.videogameworkshop.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.mcreator.videogameworkshop.procedures.BladeofChaosLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class BladeofChaos3Item extends MightyWeaponryModElements.ModElement {
	/**
	 * The path bladeof_chaos_3 must equal the registry name set at the end of initElements.
	 * Otherwise this stays null.
	 */
	@ObjectHolder("mighty_weaponry:bladeof_chaos_3")
	public static final Item block = null;

	public BladeofChaos3Item(MightyWeaponryModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The tier constants and the speed literal -2.3000000000000003f, which becomes the same
		// float as -2.3f, are set only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4248;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both holders are read per call, so the Ingredient uses their injected values
				// rather than the nulls declared on the fields.
				return Ingredient.func_193369_a(new ItemStack(ChaosOreItem.block, 1), new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 3, -2.3000000000000003f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
			// Shares the procedure with the other chaos swords, so this item's hit effect changes
			// whenever that procedure does.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Capturing the superclass result before the procedure runs keeps the base
				// behaviour and its return value independent of the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds exactly two entries, keyed "entity" for the struck entity and
				// "itemstack" for the stack. The attacker is not included.
				BladeofChaosLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The value returned is the one super produced, regardless of anything the
				// procedure did.
				return retval;
			}
		}.setRegistryName("bladeof_chaos_3"));
	}
}
