// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surface;
	private final List<ConfiguredFeature<?, ?>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface, List<ConfiguredFeature<?, ?>> features, List<StructureFeature<?, ?>> structures) {
		this.surface = surface;
		this.features = features;
		this.structures = structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		private final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		/**
		 * Ignores the stage and keeps every feature in one flat list. Minecraft files each feature
		 * under its decoration stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface, new ArrayList<>(features), new ArrayList<>(structures));
		}
	}
}
