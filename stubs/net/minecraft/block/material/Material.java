// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * The game's Material carries no name and does not override toString; here toString gives the
	 * name passed in.
	 */
	@Override
	public String toString() {
		return name;
	}
}
