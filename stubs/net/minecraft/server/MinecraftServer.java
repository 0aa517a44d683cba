// Stand-in for Minecraft's MinecraftServer (not the real class): an overworld with one plains point.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>()));

	/**
	 * Registers plains and an overworld holding one all-zero plains point; Minecraft's server
	 * builds its dimensions from the world data it is given.
	 */
	public MinecraftServer() {
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, new Holder<>(plains)))), Optional.empty());
		worldData.m_5961_().m_204655_().register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(source)));
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
