// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may change the world's blocks. */
	public boolean field_75099_e = true;
}
