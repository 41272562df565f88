// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
