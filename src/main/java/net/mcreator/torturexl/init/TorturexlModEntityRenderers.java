/*
 * On the client only, listens for the mod-bus renderer registration event and has Minecraft draw
 * the GUN entity with ThrownItemRenderer, which shows a flying entity as its item sprite.
 */
package net.mcreator.torturexl.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorturexlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TorturexlModEntities.GUN.get() is safe to call here because entity types are registered
		// before the renderer event fires.
		event.registerEntityRenderer(TorturexlModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
