/*
 * Describes the Shadow Realm biome in the same way as the Ohio biome. It has an all-black colour
 * set, drifting ambient particles, a tree with its own decorators, grass and two mushroom patches,
 * the three vanilla default feature sets, and one monster spawn entry.
 */
package net.mcreator.torturexl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.torturexl.world.features.treedecorators.TheShadowRealmFruitDecorator;
import net.mcreator.torturexl.world.features.treedecorators.TheShadowRealmLeaveDecorator;
import net.mcreator.torturexl.world.features.treedecorators.TheShadowRealmTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheShadowRealmBiome {
    /**
     * The parameters are temperature, humidity, continentalness, erosion, depth, weirdness and
     * offset. Temperature runs from about -0.367 to -0.033 and weirdness from 0.382 to 0.715,
     * while depth is pinned at the surface value 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.36666667f, -0.033333335f),
            Climate.Parameter.m_186822_(-1.1666666f, -0.8333333f),
            Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
            Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
            Climate.Parameter.m_186820_(0),
            Climate.Parameter.m_186822_(0.38188288f, 0.7152162f),
            0);

    public static Biome createBiome() {
        // Every colour is -0x1000000, which is 0xFF000000 as a 32-bit int. Ambient particles
        // appear with a probability of 0.009.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-0x1000000)
                .m_48034_(-0x1000000)
                .m_48037_(-0x1000000)
                .m_48040_(-0x1000000)
                .m_48043_(-0x1000000)
                .m_48045_(-0x1000000)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123813_, 0.009f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Same tree shape as the Ohio biome: a 7 to 9 block straight trunk, radius 2 foliage and 2
        // attempts per chunk. Only the block state and the three Shadow Realm decorators, applied
        // leaves, trunk then fruit, are different.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("torturexl:tree_the_shadow_realm", FeatureUtils.m_206488_("torturexl:tree_the_shadow_realm", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(TheShadowRealmLeaveDecorator.INSTANCE, TheShadowRealmTrunkDecorator.INSTANCE, TheShadowRealmFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise threshold is -0.8, giving 5 placements below it and 5 above it, so every chunk
        // gets 5 grass attempts whatever the noise is.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("torturexl:grass_the_shadow_realm", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The count step emits 2 positions, and each one passes the 1-in-32 rarity filter on its
        // own, so about 2/32 = 0.0625 brown mushroom patches appear per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("torturexl:brown_mushroom_the_shadow_realm", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Uses the same placement as the brown mushroom, so both colours appear at the same
        // expected rate.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("torturexl:red_mushroom_the_shadow_realm", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The defaults follow the four features above, so those four run first in the vegetal
        // step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 20, with groups of exactly 4. This is the only spawn entry, under MONSTER.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));

        // Built last so the builders already hold every feature and spawn. The second float is 0.2
        // here, where the Ohio biome uses 1.0.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.2f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
