// Stand-in for Forge 36: a plain replacement written for this mod, not Forge itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
