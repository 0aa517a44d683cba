// Stand-in for Minecraft's RegistryAccess (not the real interface): the Forge registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gives null here; Minecraft's throws.
		return (Registry<E>) ForgeRegistries.ALL.get(key);
	}
}
