// Stand-in for Minecraft's Registry (not the real class): a map from id to value.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location());
	}

	/**
	 * Wraps null for a missing key; Minecraft's version throws.
	 */
	public Holder<T> m_214121_(ResourceKey<T> key) {
		return new Holder<>(m_6246_(key));
	}
}
