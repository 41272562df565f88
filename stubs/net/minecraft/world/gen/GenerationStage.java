// Stand-in for Minecraft 1.16.5: plain value holder, not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { RAW_GENERATION, VEGETAL_DECORATION }
}
