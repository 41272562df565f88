// Stand-in for Forge 36: plain value holder, not the game's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> types = TYPES.get(biome);
		return types == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(types);
	}

	/**
	 * Only seven types exist here; Forge defines many more and can create new ones by name.
	 */
	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type RARE = new Type("RARE");
		public static final Type HILLS = new Type("HILLS");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type COLD = new Type("COLD");
		public static final Type DEAD = new Type("DEAD");
		public static final Type SPARSE = new Type("SPARSE");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
