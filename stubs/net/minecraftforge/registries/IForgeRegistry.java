// Stand-in for Forge's IForgeRegistry (not the real interface): names entries for the mod being loaded.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IForgeRegistry<V> extends Registry<V> {
	public void register(String name, V value) {
		register(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey()).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
