/*
 * Registers one world-generation feature, penis, in the torturexl namespace. The feature object
 * comes from PenisFeature.feature, which the registry calls as a supplier when features are
 * registered.
 */
package net.mcreator.torturexl.init;

import net.mcreator.torturexl.world.features.PenisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TorturexlModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "torturexl");
	public static final RegistryObject<Feature<?>> PENIS = REGISTRY.register("penis", PenisFeature::feature);
}
