// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
