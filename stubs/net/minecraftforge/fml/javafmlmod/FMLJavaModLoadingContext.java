// Stand-in for Forge's FMLJavaModLoadingContext (not the real class): the mod being loaded and its bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext active;

	public static FMLJavaModLoadingContext get() {
		return active;
	}
}
