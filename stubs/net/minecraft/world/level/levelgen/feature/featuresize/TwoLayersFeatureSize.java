// Stand-in for Minecraft's TwoLayersFeatureSize (not the real class).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
