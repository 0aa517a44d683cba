/*
 * Registers the fluid type behind the cum fluid as torturexl:cum in Forge's FLUID_TYPES registry.
 * Its properties come from CumFluidType.
 */
package net.mcreator.torturexl.init;

import net.mcreator.torturexl.fluid.types.CumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorturexlModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "torturexl");
	/**
	 * The block registry also uses the id cum, but each registry keeps its own set of ids, so the
	 * two never clash.
	 */
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
