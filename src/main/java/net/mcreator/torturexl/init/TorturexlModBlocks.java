/*
 * Holds the mod's block registry in the torturexl namespace, with a single entry: the liquid block
 * for the cum fluid.
 */
package net.mcreator.torturexl.init;

import net.mcreator.torturexl.block.CumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorturexlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "torturexl");
	/**
	 * The block is built inside the supplier, so CumBlock is created only when Forge runs the
	 * block registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", () -> new CumBlock());
}
