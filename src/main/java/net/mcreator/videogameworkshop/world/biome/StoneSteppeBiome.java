/*
 * Builds a cold, rainless plains-category biome, registers it as "mighty_weaponry:stone_steppe"
 * and tags it in Forge's BiomeDictionary. The constructor puts a nested handler on the mod event
 * bus, and the handler fills the static biome field when the biome register event fires. init
 * reads that field at common setup, so registration must come first.
 */
package net.mcreator.videogameworkshop.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.videogameworkshop.MightyWeaponryModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MightyWeaponryModElements.ModElement.Tag
public class StoneSteppeBiome extends MightyWeaponryModElements.ModElement {
	/**
	 * Built biome; stays null until the register handler runs, and init reads it afterwards.
	 */
	public static Biome biome;

	public StoneSteppeBiome(MightyWeaponryModElements instance) {
		super(instance, 325);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StoneSteppeBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated register event returns here, so the biome is built and registered only
			// once.
			if (biome != null)
				return;
			// The music selector reuses the ambience sound's resource location, with delay bounds
			// 12000 to 24000 and replacement of current music enabled.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13669833).func_235246_b_(-13408768)
					.func_235248_c_(-13408768).func_242539_d(-13669833).func_242540_e(-16777216).func_242541_f(-16769280)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist")))
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist")), 12000, 24000, true))
					.func_235238_a_();
			// The top block state here also appears in the disk feature's target list, with the
			// repeated under and underwater state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(
							SurfaceBuilder.field_215396_G
									.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235406_np_.func_176223_P(),
											Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// The sphere replacement affects only the two listed states, so it reshapes the
			// surface and under layers rather than other blocks.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
									FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_235406_np_.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
			// Each helper adds to the same builder, so all of them must run before it is turned
			// into settings in the Biome.Builder chain.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The Spawners arguments are weight 21 and a group size of 2 to 7.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
							new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 21, 2, 7));
			// The spawn and generation builders are only turned into their final objects here,
			// after every feature and spawner has been added.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.2f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("mighty_weaponry:stone_steppe"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the static field set by the register handler; the resolved key is tagged PLAINS,
		// COLD and SPARSE.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE);
	}
}
