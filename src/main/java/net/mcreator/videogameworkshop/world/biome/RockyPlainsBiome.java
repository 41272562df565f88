/*
 * Builds and registers a plains-category biome tagged HILLS, sharing its surface blocks and custom
 * sound with the mist forest. It has no tree feature, sparser grass and clusters, twice the disk
 * count, one added structure and a much heavier monster spawn weight. As in MistFilledForestBiome,
 * the constructor subscribes a handler to the mod event bus. That handler fills the static biome
 * field and registers it under mighty_weaponry:rocky_plains once the Biome registry event fires,
 * and init then tags that stored instance during common setup.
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
public class RockyPlainsBiome extends MightyWeaponryModElements.ModElement {

	/**
	 * Shared between registration and init; null until the handler runs, and the null check keeps
	 * a repeated event from rebuilding it.
	 */
	public static Biome biome;

	public RockyPlainsBiome(MightyWeaponryModElements instance) {
		super(instance, 270);
		// The handler goes on the mod bus because that is where RegistryEvent.Register is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// This matches the forest's ambience except for the value given to func_242540_e
				// and the two equal values at each end of the colour chain.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13666505).func_235246_b_(-13408768).func_235248_c_(-13408768)
						.func_242539_d(-13666505).func_242540_e(-301989888).func_242541_f(-16769280)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mighty_weaponry:realm_of_mist")), 12000, 24000, true))
						.func_235238_a_();
				// The surface states match MistFilledForestBiome, and the disk below uses the same
				// two blocks as its replace targets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// This is the only structure entry, and the forest biome adds none.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// With NoiseDependant(-0.8, 5, 12), grass gets 5 patches where the noise is below
				// -0.8 and 12 where it is above, less than half the forest's 28.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 12))));
				// This feature and the next try each cluster block once per placement, against
				// three tries in the forest.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The radius again runs from 2 to 5, but func_242731_b(2) is given 2 where the
				// forest passes 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The third default call differs from the forest, which uses func_243730_an and
				// also calls func_243696_J.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 22 with groups of 3 to 10, so this entry weighs more than four times the
				// forest's weight of 5.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 22, 3, 10));
				// The category is PLAINS, while init adds the HILLS dictionary type, so
				// category-based and dictionary-based lookups place this biome in different
				// groups.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.12f).func_205420_b(0.17f)
						.func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mighty_weaponry:rocky_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after registration has set biome, and converts the object into
		// its WorldGenRegistries key before tagging it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HILLS);
	}
}
