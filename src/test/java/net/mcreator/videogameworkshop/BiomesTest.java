/*
 * Checks, through JUnit, the mod's four biomes once the mod is loaded. A registry event posted
 * again to the mod event bus must leave the same four biome objects registered. Each biome must be
 * tied to the sound event mighty_weaponry:realm_of_mist and to a fixed set of BiomeDictionary
 * types. The niflheim dimension resource must name every registered biome. Each test calls
 * LoadedMod.server() first, which loads the mod and builds a server, and only then reads the biome
 * holders.
 */
package net.mcreator.videogameworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.videogameworkshop.world.biome.MistFilledForestBiome;
import net.mcreator.videogameworkshop.world.biome.RockyPlainsBiome;
import net.mcreator.videogameworkshop.world.biome.StoneFieldsBiome;
import net.mcreator.videogameworkshop.world.biome.StoneSteppeBiome;
import net.mcreator.videogameworkshop.world.dimension.NiflheimDimension;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Builds the dictionary key from Registry.field_239720_u_ and the value func_177774_c gives
	 * for the biome in WorldGenRegistries.field_243657_i; the BiomeDictionary asserts below look
	 * types up by this key, not by the biome object.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome));
	}

	@Test
	void biomesAreRegisteredOnceWithTheMistSoundAndTheirDictionaryTypes() {
		LoadedMod.server();
		Biome[] biomes = {MistFilledForestBiome.biome, RockyPlainsBiome.biome, StoneFieldsBiome.biome, StoneSteppeBiome.biome};
		// The holders are captured in the array before the event is posted, so the two assertSame
		// checks show a second registration pass leaves the same objects in place, and the size of
		// 4 shows nothing was added twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biomes[0], MistFilledForestBiome.biome);
		assertSame(biomes[3], StoneSteppeBiome.biome);
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());

		// Every biome must point at this one registered sound, read through two different paths of
		// its func_235089_q_ result.
		SoundEvent mist = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist"));
		assertNotNull(mist);
		for (Biome biome : biomes) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertSame(mist, biome.func_235089_q_().func_235273_g_().get());
			assertSame(mist, biome.func_235089_q_().func_235277_i_().get().func_232661_a_());
		}
		// Sets are compared, so order does not matter, but an extra or missing type fails; e.g.
		// the stone steppe must have exactly PLAINS, COLD and SPARSE.
		assertEquals(new HashSet<>(Arrays.asList(Type.FOREST, Type.RARE)), BiomeDictionary.getTypes(key(biomes[0])));
		assertEquals(new HashSet<>(Arrays.asList(Type.HILLS)), BiomeDictionary.getTypes(key(biomes[1])));
		assertEquals(new HashSet<>(Arrays.asList(Type.DEAD, Type.PLAINS)), BiomeDictionary.getTypes(key(biomes[2])));
		assertEquals(new HashSet<>(Arrays.asList(Type.PLAINS, Type.COLD, Type.SPARSE)), BiomeDictionary.getTypes(key(biomes[3])));
	}

	@Test
	void niflheimDimensionGeneratesTheModsBiomes() throws Exception {
		// The world for NiflheimDimension.type must exist on a freshly built server before the
		// JSON is checked.
		assertNotNull(LoadedMod.server().func_71218_a(NiflheimDimension.type));
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/mighty_weaponry/dimension/niflheim.json")) {
			// The \A delimiter makes Scanner return the whole stream as one token.
			String dimension = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			assertTrue(dimension.contains("\"type\": \"mighty_weaponry:niflheim\""));
			// The file is matched as text, so its spacing must stay as "biome": "id"; every
			// registered biome must appear, and the failure message names the one that is absent.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertTrue(dimension.contains("\"biome\": \"" + biome.getRegistryName() + "\""), biome.getRegistryName().toString());
		}
		assertNotNull(getClass().getClassLoader().getResource("data/mighty_weaponry/dimension_type/niflheim.json"));
	}
}
