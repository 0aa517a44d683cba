// Stand-in for Minecraft's TreeDecorator (not the real class): its context writes to a map.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> blocks, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * A position missing from the map passes, as it gets the compared default.
		 */
		public boolean m_226059_(BlockPos pos) {
			return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()) == Blocks.f_50016_.m_49966_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
