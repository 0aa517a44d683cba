// Stand-in for Minecraft's LevelStem (not the real record).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
}
