// Stand-in for Minecraft's VegetationFeatures (not the real class): empty holders.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null), f_195176_ = new Holder<>(null), f_195177_ = new Holder<>(null);
}
