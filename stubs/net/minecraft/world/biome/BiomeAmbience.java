// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fog, water, waterFog, sky, foliage, grass;
	private final SoundEvent sound;
	private final BackgroundMusicSelector music;

	private BiomeAmbience(int fog, int water, int waterFog, int sky, int foliage, int grass, SoundEvent sound, BackgroundMusicSelector music) {
		this.fog = fog;
		this.water = water;
		this.waterFog = waterFog;
		this.sky = sky;
		this.foliage = foliage;
		this.grass = grass;
		this.sound = sound;
		this.music = music;
	}

	public Optional<SoundEvent> func_235273_g_() {
		return Optional.ofNullable(sound);
	}

	public Optional<BackgroundMusicSelector> func_235277_i_() {
		return Optional.ofNullable(music);
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private SoundEvent sound;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int fog) {
			this.fog = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			this.water = water;
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			this.waterFog = waterFog;
			return this;
		}

		public Builder func_242539_d(int sky) {
			this.sky = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			this.foliage = foliage;
			return this;
		}

		public Builder func_242541_f(int grass) {
			this.grass = grass;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * Gives 0 for any of the fog, water, water fog or sky colours that were never set, where
		 * Minecraft's builder throws IllegalStateException. Foliage and grass also become 0
		 * instead of staying unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fog, water, waterFog, sky, foliage, grass, sound, music);
		}
	}
}
