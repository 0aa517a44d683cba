/*
 * Turns the CUM fluid into a placeable LiquidBlock. The fluid is handed over as a supplier, so it
 * is looked up only once the fluid registry has been filled.
 */
package net.mcreator.torturexl.block;

import net.mcreator.torturexl.init.TorturexlModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CumBlock extends LiquidBlock {
	public CumBlock() {
		super(() -> TorturexlModFluids.CUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
