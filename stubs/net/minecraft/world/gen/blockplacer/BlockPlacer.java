// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
