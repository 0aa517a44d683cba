/*
 * Places single Blocks.f_50703_ blocks beside a tree's trunk. Every log position from the context
 * is visited, and each of its four neighbours needs a fresh m_188503_(3) result above zero. The
 * neighbour is then checked with m_226059_ and filled if accepted. No columns are grown; each
 * accepted neighbour gets exactly one block. The static block builds tdt from a unit codec over
 * INSTANCE and registers it, and m_6663_ returns it.
 */
package net.mcreator.torturexl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OhioTrunkDecorator extends TrunkVineDecorator {
    /**
     * Built through the implicit no-argument constructor, which calls the superclass's no-argument
     * constructor, since this class declares none.
     */
    public static final OhioTrunkDecorator INSTANCE = new OhioTrunkDecorator();
    public static Codec<OhioTrunkDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Every log is treated the same way, with no height filter, so the whole trunk can be
        // covered.
        context.m_226068_().forEach((logPos) -> {
            // A zero result skips only this neighbour; the other three still make their own draws.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50703_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50703_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50703_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50703_.m_49966_());
                }
            }

        });
    }

    static {
        // The codec carries no data and always returns the one shared INSTANCE.
        codec = Codec.unit(() -> {
            return INSTANCE;
        });
        tdt = new TreeDecoratorType(codec);
        // Runs once, when this class is initialised.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ohio_tree_trunk_decorator", tdt);
    }
}
