/*
 * Registers one sword item. The constructor passes the shared elements container and a number to
 * the base element. initElements queues a supplier that constructs a SwordItem with an anonymous
 * IItemTier of constants and a repair Ingredient. Forge then injects the registered sword into the
 * static holder.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MightyWeaponryModElements.ModElement.Tag
public class AncientSwordItem extends MightyWeaponryModElements.ModElement {
	/**
	 * The holder path ancient_sword must match the name given in setRegistryName. A mismatch
	 * leaves this field null.
	 */
	@ObjectHolder("mighty_weaponry:ancient_sword")
	public static final Item block = null;

	public AncientSwordItem(MightyWeaponryModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the container asks for it, so the tier object is
		// created then as well.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2642;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// AncientCoreItem, AncientSpringItem and AncientShaftItem are read inside the
				// method, so each call sees their current holder values rather than values
				// captured at build time.
				return Ingredient.func_193369_a(new ItemStack(AncientCoreItem.block, 1), new ItemStack(AncientSpringItem.block, 1),
						new ItemStack(AncientShaftItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_sword"));
	}
}
