// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunk, leaves;
	private final FoliagePlacer foliage;
	private final AbstractTrunkPlacer trunkPlacer;
	private final AbstractFeatureSizeType size;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer,
			AbstractFeatureSizeType size, boolean ignoreVines) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.foliage = foliage;
		this.trunkPlacer = trunkPlacer;
		this.size = size;
		this.ignoreVines = ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType size;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		/**
		 * The built config holds no tree decorators, water depth limit or heightmap type, all of
		 * which Minecraft's config also carries.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves, foliage, trunkPlacer, size, ignoreVines);
		}
	}
}
