// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * A digging tool: it mines the blocks that want its tool type at the tier's efficiency, up to the
 * tier's harvest level.
 */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamageIn, attackSpeedIn, properties.addToolType(toolType, tier.func_200925_d()));
		this.field_77864_a = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	/**
	 * A hit wears a tool by 2.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
