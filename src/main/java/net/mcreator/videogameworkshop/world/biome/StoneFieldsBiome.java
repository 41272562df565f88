/*
 * Builds one custom plains-category biome, registers it as "mighty_weaponry:stone_fields" and tags
 * it in Forge's BiomeDictionary. The constructor puts a nested handler on the mod event bus. When
 * the biome register event fires, the handler assembles the ambience, generation settings and
 * spawn rules, stores the biome in the static field and registers it. init runs at common setup
 * and reads that field, so it depends on the handler having run first.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MightyWeaponryModElements.ModElement.Tag
public class StoneFieldsBiome extends MightyWeaponryModElements.ModElement {
	/**
	 * Built biome shared by the handler and init; null until the first biome register event
	 * reaches the handler.
	 */
	public static Biome biome;

	/**
	 * The handler goes on the mod event bus because Forge posts registry events there.
	 */
	public StoneFieldsBiome(MightyWeaponryModElements instance) {
		super(instance, 271);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated register event, so the biome is never rebuilt or
			// registered twice.
			if (biome != null)
				return;
				// The same sound event is looked up twice: once passed directly to the builder,
				// and once wrapped in a BackgroundMusicSelector with delay bounds 12000 and 24000
				// and its replace-current-music flag set.
				BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-13666505).func_235246_b_(-13408768).func_235248_c_(-13408768)
					.func_242539_d(-13666505)
					.func_242540_e(-16777216)
					.func_242541_f(-16769280)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist")))
					.func_235240_a_(
							new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist")), 12000, 24000, true))
					.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater block states; here the last
				// two are the same state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(
							SurfaceBuilder.field_215396_G
									.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
											Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The NoiseDependant config sets a noise threshold of -0.8, with count 5 below it
				// and 1 above, so density varies across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				// The sphere replacement swaps in the new state only where blocks match the two
				// listed states, which are the surface top and under materials.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(),
												Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// These helpers add to the same builder, so they must run before it is turned into
				// settings in the Biome.Builder chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Spawners arguments are weight 1 and a group size of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 1, 1, 2));
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.05f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.01f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mighty_weaponry:stone_fields"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is resolved from the static field, so this needs the register handler
		// to have set it; the key is then tagged DEAD and PLAINS.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.PLAINS);
	}
}
