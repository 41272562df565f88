// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider provider;
	private final BlockPlacer placer;
	private final int tries;
	private final boolean flag;

	private BlockClusterFeatureConfig(BlockStateProvider provider, BlockPlacer placer, int tries, boolean flag) {
		this.provider = provider;
		this.placer = placer;
		this.tries = tries;
		this.flag = flag;
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private final BlockPlacer placer;
		/**
		 * Starts at 0 when never set, where Minecraft's builder starts at 64.
		 */
		private int tries;
		// Set by func_227317_b_; nothing in this stand-in reads it.
		private boolean flag;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			flag = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider, placer, tries, flag);
		}
	}
}
