// Stand-in for Minecraft 1.16.5: a plain replacement written for this mod, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The game's blocks that the mod names, as plain blocks; only air differs from the rest.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150335_W = vanilla();
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150348_b = vanilla();
	public static final Block field_150351_n = vanilla();
	public static final Block field_150411_aY = vanilla();
	public static final Block field_150447_bR = vanilla();
	public static final Block field_150454_av = vanilla();
	public static final Block field_150477_bB = vanilla();
	public static final Block field_150486_ae = vanilla();
	public static final Block field_180400_cw = vanilla();
	public static final Block field_180409_at = vanilla();
	public static final Block field_180410_as = vanilla();
	public static final Block field_180411_ar = vanilla();
	public static final Block field_180412_aq = vanilla();
	public static final Block field_180413_ao = vanilla();
	public static final Block field_180414_ap = vanilla();
	public static final Block field_196636_cW = vanilla();
	public static final Block field_196638_cX = vanilla();
	public static final Block field_196641_cY = vanilla();
	public static final Block field_196644_cZ = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_196674_t = vanilla();
	public static final Block field_196675_u = vanilla();
	public static final Block field_196676_v = vanilla();
	public static final Block field_196678_w = vanilla();
	public static final Block field_196679_x = vanilla();
	public static final Block field_196680_y = vanilla();
	public static final Block field_196682_da = vanilla();
	public static final Block field_196684_db = vanilla();
	public static final Block field_222422_lK = vanilla();
	public static final Block field_222432_lU = vanilla();
	public static final Block field_235352_mK_ = vanilla();
	public static final Block field_235353_mL_ = vanilla();
	public static final Block field_235360_mS_ = vanilla();
	public static final Block field_235361_mT_ = vanilla();
	public static final Block field_235366_md_ = vanilla();
	public static final Block field_235397_ng_ = vanilla();
	public static final Block field_235406_np_ = vanilla();

	/**
	 * Every block but air gets rock material, zero hardness and resistance and no harvest tool,
	 * while the game's blocks each have their own material, strength and sound.
	 */
	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
