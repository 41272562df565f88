/*
 * Registers an AxeItem built from an anonymous tier that uses the Uru block as its ingredient. Its
 * entity-hit override first keeps the result of the inherited handling. It then collects the
 * struck entity's world, coordinates, the entity and the stack into a map and passes that map to
 * UruHammerLivingEntityIsHitWithToolProcedure. The holder field is filled by Forge from the
 * "stormbreaker" registry name.
 */
package net.mcreator.videogameworkshop.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.block.UruBlockBlock;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.mcreator.videogameworkshop.procedures.UruHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class StormbreakerItem extends MightyWeaponryModElements.ModElement {
	@ObjectHolder("mighty_weaponry:stormbreaker")
	public static final Item block = null;

	public StormbreakerItem(MightyWeaponryModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Tier values: 6154, 7f, 14f, 1, 6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6154;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads UruBlockBlock.block at call time, so it depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(UruBlockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited handling runs before the procedure, and its result is what this
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates are those of entity, the one hit, not of sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built for every hit. x, y and z are boxed as Double, and the
					// procedure gets exactly these six keys.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					UruHammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// The procedure's outcome does not affect the return value.
				return retval;
			}
		}.setRegistryName("stormbreaker"));
	}
}
