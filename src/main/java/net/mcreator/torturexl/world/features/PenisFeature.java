/*
 * World-gen feature that pastes the torturexl:penis structure template at its origin. feature()
 * builds the instance and, as a side effect, fills the static PLACED_FEATURE with a configured and
 * placed wrapper around that same instance, so PLACED_FEATURE stays null until feature() has run
 * and is replaced on each call.
 */
package net.mcreator.torturexl.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PenisFeature extends Feature<NoneFeatureConfiguration> {
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        PenisFeature feature = new PenisFeature();
        // Placement tries about once every 16 chunks, at a random spot in the chunk, and keeps
        // only biomes that list the feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("torturexl:penis", FeatureUtils.m_206488_("torturexl:penis", feature, NoneFeatureConfiguration.f_67816_), List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return feature;
    }

    public PenisFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("torturexl", "penis"));
        // The origin is both position and pivot with default settings, so no rotation or
        // mirroring; flag 2 sends the block changes to clients. The result says whether the
        // template was placed.
        return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
    }
}
