// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// Shared instances are placeholders with no settings: the game's values are not rebuilt here.
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<IPlacementConfig>().func_227446_a_(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
	}
}
