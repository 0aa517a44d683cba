/*
 * Registers two biomes through a deferred register and, when the server is about to start, adds a
 * climate point for each to the overworld's multi-noise biome source. The handler copies the
 * source's existing points, appends each mod biome's fixed PARAMETER_POINT paired with a holder
 * looked up by its registry key, and swaps a new source into the overworld's chunk generator.
 * Biome registration must have run first, since the holders come from the filled registry.
 */
package net.mcreator.torturexl.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.torturexl.world.biome.OhioBiome;
import net.mcreator.torturexl.world.biome.TheShadowRealmBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TorturexlModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "torturexl");
	public static final RegistryObject<Biome> OHIO = REGISTRY.register("ohio", () -> OhioBiome.createBiome());
	public static final RegistryObject<Biome> THE_SHADOW_REALM = REGISTRY.register("the_shadow_realm", () -> TheShadowRealmBiome.createBiome());

	/**
	 * A multi-noise source's points are fixed when it is built, so the overworld gets a new one
	 * with each biome added. META-INF/accesstransformer.cfg opens the members used here.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Other source kinds are left as they are, so the mod biomes only appear when the
		// overworld uses multi-noise.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a growable list so the old source's own list is not changed.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(OhioBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, OHIO.getId()))));
			parameters.add(new Pair<>(TheShadowRealmBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, THE_SHADOW_REALM.getId()))));
			// Existing points come first, then ohio, then the shadow realm; f_48438_ is carried
			// over from the old source unchanged.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
