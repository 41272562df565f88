/*
 * Registers the first chaos sword. It queues a supplier that builds a SwordItem whose anonymous
 * IItemTier returns constants and a chaos-ore repair Ingredient. An overridden hit callback
 * invokes BladeofChaosLivingEntityIsHitWithToolProcedure after the superclass has handled the hit,
 * passing the target entity and the stack by name. Forge injects the registered item into the
 * static holder under bladeof_chaos.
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
public class BladeofChaosItem extends MightyWeaponryModElements.ModElement {
	/**
	 * Populated by Forge once bladeof_chaos is registered. The path has to match setRegistryName
	 * below.
	 */
	@ObjectHolder("mighty_weaponry:bladeof_chaos")
	public static final Item block = null;

	public BladeofChaosItem(MightyWeaponryModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier, the speed value -2.5f and the hit
		// override all come into existence only when the container calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3812;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// ChaosOreItem's holder and the block constant are read on each call and wrapped
				// as single-count stacks.
				return Ingredient.func_193369_a(new ItemStack(ChaosOreItem.block, 1), new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
			// Same hit hook as the other chaos swords. Only the entity being hit and the stack are
			// forwarded.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its boolean is kept for the return.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A HashMap with two entries, "entity" and "itemstack", is collected from a
				// two-element stream. sourceentity is not forwarded, so the procedure receives the
				// target but not the attacker.
				BladeofChaosLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The procedure's effects do not change this result, which comes solely from
				// super.
				return retval;
			}
		}.setRegistryName("bladeof_chaos"));
	}
}
