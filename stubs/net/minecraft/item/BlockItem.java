// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/**
	 * Places the block in the space beside the clicked face, in the state the block chooses, and
	 * uses up one item.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		if (!placement.func_195991_k().func_175623_d(placement.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placement);
		placement.func_195991_k().func_175656_a(placement.func_195995_a(), state);
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
