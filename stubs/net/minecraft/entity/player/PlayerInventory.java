// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.entity.player;

public class PlayerInventory {
	private int timesChanged;

	public void func_70296_d() {
		++timesChanged;
	}

	public int func_194015_p() {
		return timesChanged;
	}
}
