/*
 * Describes the Ohio biome in two parts. PARAMETER_POINT is the climate region where the world
 * generator may pick the biome. createBiome assembles a Biome from its colours, a tree feature
 * with the mod's Ohio leaf, trunk and fruit decorators, three vanilla default feature sets, and
 * one monster spawn entry. Precipitation is turned off.
 */
package net.mcreator.torturexl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.torturexl.world.features.treedecorators.OhioFruitDecorator;
import net.mcreator.torturexl.world.features.treedecorators.OhioLeaveDecorator;
import net.mcreator.torturexl.world.features.treedecorators.OhioTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OhioBiome {
    /**
     * The seven values follow Climate.ParameterPoint's order: temperature, humidity,
     * continentalness, erosion, depth, weirdness and offset. Each two-float call is a min-to-max
     * span. Depth is the single point 0, the surface. Climate stores bounds as the value times
     * 10000, cut to a long, so the temperature minimum of 0.000000000001 becomes 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.000000000001f, 0.6666667f),
            Climate.Parameter.m_186822_(-1.3333334f, -0.6666667f),
            Climate.Parameter.m_186822_(0.17666666f, 0.8433333f),
            Climate.Parameter.m_186822_(0.46666667f, 1.1333333f),
            Climate.Parameter.m_186820_(0),
            Climate.Parameter.m_186822_(-0.31846952f, 0.34819713f),
            0);

    /**
     * Each call assembles the effects, generation settings and spawns separately, then joins them
     * in the final BiomeBuilder chain.
     */
    public static Biome createBiome() {
        // As 32-bit ints, -0x10000 is 0xFFFF0000 and -0x1000000 is 0xFF000000. These are the only
        // two packed colour values this biome uses.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-0x10000)
                .m_48034_(-0x10000)
                .m_48037_(-0x1000000)
                .m_48040_(-0x10000)
                .m_48043_(-0x1000000)
                .m_48045_(-0x1000000)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers a configured and a placed feature, both named torturexl:tree_ohio, in the
        // vegetal decoration step. The trunk and foliage use the same block state. The straight
        // trunk is 7 + random(0..2) + random(0..0) tall, so 7 to 9 blocks. The foliage blob has
        // radius 2, offset 0 and height 3. Placement tries 2 trees per chunk, spreads them across
        // the chunk, rejects spots with water above the surface (depth 0), and ends with the biome
        // filter. The decorators run in list order: leaves, trunk, then fruit.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("torturexl:tree_ohio", FeatureUtils.m_206488_("torturexl:tree_ohio", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(OhioLeaveDecorator.INSTANCE, OhioTrunkDecorator.INSTANCE, OhioFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The default sets are appended after the tree, so the tree comes first among vegetal-step
        // features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 20, with a group size of exactly 4 because the minimum and maximum are both 4.
        // MONSTER is the only spawn category filled.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20463_, 20, 4, 4));

        // The spawn and generation builders are built only here, after all additions, so nothing
        // added earlier is left out of the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(1.0f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
