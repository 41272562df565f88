// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { NONE, FOREST, PLAINS }

	private final RainType rain;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;

	private Biome(RainType rain, Category category, float depth, float scale, float temperature, float downfall, BiomeAmbience ambience,
			MobSpawnInfo spawns, BiomeGenerationSettings generation) {
		this.rain = rain;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.temperature = temperature;
		this.downfall = downfall;
		this.ambience = ambience;
		this.spawns = spawns;
		this.generation = generation;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public static class Builder {
		private RainType rain;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rain) {
			this.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even when a setting was never given, leaving it null or, for the floats, 0.
		 * Minecraft's builder instead throws IllegalStateException when any setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(rain, category, depth, scale, temperature, downfall, ambience, spawns, generation);
		}
	}
}
