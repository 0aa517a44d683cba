// Stand-in for Forge's ModLoader (not the real class): loads one mod, as a client with a server.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;

	public static void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		// Forge loads every mod it finds; this loads only the given class, and only once,
		// returning once a server exists.
		if (server != null)
			return;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value(), modBus);
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = new MinecraftServer()));
	}
}
