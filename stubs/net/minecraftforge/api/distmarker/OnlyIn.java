// Stand-in for Forge 36: a plain replacement written for this mod, not Forge itself.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks client-only members; the stand-in runs as a client, so they are all present.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
