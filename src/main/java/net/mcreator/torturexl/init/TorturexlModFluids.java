/*
 * Registers the still and flowing forms of the mod's fluid, both built from one shared Properties
 * that ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.torturexl.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorturexlModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "torturexl");
	/**
	 * PROPERTIES is declared below, yet these suppliers read it only when the register fires,
	 * after class initialisation has set it.
	 */
	public static final RegistryObject<FlowingFluid> CUM = REGISTRY.register("cum", () -> new ForgeFlowingFluid.Source(TorturexlModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", () -> new ForgeFlowingFluid.Flowing(TorturexlModFluids.PROPERTIES));
	// Each part is read through its registry entry, so the parts may be built in any order.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TorturexlModFluidTypes.CUM_TYPE, CUM, FLOWING_CUM).bucket(TorturexlModItems.CUM_BUCKET).block(() -> (LiquidBlock) TorturexlModBlocks.CUM.get());
}
