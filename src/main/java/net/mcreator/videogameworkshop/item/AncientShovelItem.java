/*
 * Registers one shovel item through the same element pattern. A supplier is queued on the shared
 * container's item list. It creates a ShovelItem whose anonymous IItemTier returns fixed values
 * and an Ingredient of three mod parts. The static holder receives the registered item once Forge
 * processes its object holders.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class AncientShovelItem extends MightyWeaponryModElements.ModElement {
	/**
	 * The value is injected by Forge after registration. Until then it is the null written here,
	 * so other code should read it only after that point.
	 */
	@ObjectHolder("mighty_weaponry:ancient_shovel")
	public static final Item block = null;

	public AncientShovelItem(MightyWeaponryModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The registry name ancient_shovel set at the end of this lambda is what links the built
		// item to the holder above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2642;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from single-count stacks of three other
				// elements' holder items, read when the call happens.
				return Ingredient.func_193369_a(new ItemStack(AncientCoreItem.block, 1), new ItemStack(AncientScrewItem.block, 1),
						new ItemStack(AncientSpringItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_shovel"));
	}
}
