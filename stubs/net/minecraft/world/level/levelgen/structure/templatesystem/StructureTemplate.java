// Stand-in for Minecraft's StructureTemplate (not the real class): keeps where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public BlockPos placedAt;

	/**
	 * Always true here; the real one fails on an empty template.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt = pos;
		return true;
	}
}
