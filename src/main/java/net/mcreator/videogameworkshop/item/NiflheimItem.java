/*
 * Makes a 64-durability item that, when used on a block, tries to open a portal through
 * NiflheimDimension.portal in the space beside the clicked face.
 */
package net.mcreator.videogameworkshop.item;

import net.mcreator.videogameworkshop.itemgroup.MightyWeaponaryTabItemGroup;
import net.mcreator.videogameworkshop.world.dimension.NiflheimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NiflheimItem extends Item {
	@ObjectHolder("mighty_weaponry:niflheim")
	public static final Item block = null;
	public NiflheimItem() {
		super(new Item.Properties().func_200916_a(MightyWeaponaryTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The target is the neighbour across the clicked face: clicking the top of a block at (0,
		// 64, 0) gives (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean success = false;

		// If the player may not edit that position with this stack, the method returns FAIL before
		// any world change or wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Only an air target spawns the portal and costs 1 durability; any other block returns
		// FAIL without wear.
		if (world.func_175623_d(pos)) {
			NiflheimDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
