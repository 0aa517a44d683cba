/*
 * Mod entry point, constructed by Forge. Its constructor attaches each of the mod's deferred
 * registers to the mod event bus, so their entries are created and registered when that bus fires
 * the registry events.
 */
package net.mcreator.torturexl;

import net.mcreator.torturexl.init.TorturexlModBiomes;
import net.mcreator.torturexl.init.TorturexlModBlocks;
import net.mcreator.torturexl.init.TorturexlModEntities;
import net.mcreator.torturexl.init.TorturexlModFeatures;
import net.mcreator.torturexl.init.TorturexlModFluidTypes;
import net.mcreator.torturexl.init.TorturexlModFluids;
import net.mcreator.torturexl.init.TorturexlModItems;
import net.mcreator.torturexl.init.TorturexlModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torturexl")
public class TorturexlMod {
	public TorturexlMod() {
		// The bus is taken from the loading context while this constructor runs, before any
		// register is attached to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorturexlModSounds.REGISTRY.register(bus);
		TorturexlModBlocks.REGISTRY.register(bus);
		TorturexlModItems.REGISTRY.register(bus);
		TorturexlModEntities.REGISTRY.register(bus);
		TorturexlModFeatures.REGISTRY.register(bus);
		TorturexlModFluids.REGISTRY.register(bus);
		TorturexlModFluidTypes.REGISTRY.register(bus);
		TorturexlModBiomes.REGISTRY.register(bus);
	}
}
