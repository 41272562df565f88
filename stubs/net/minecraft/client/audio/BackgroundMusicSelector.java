// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/**
 * Of the four values, only the sound can be read back in this stub.
 */
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent func_232661_a_() {
		return sound;
	}
}
