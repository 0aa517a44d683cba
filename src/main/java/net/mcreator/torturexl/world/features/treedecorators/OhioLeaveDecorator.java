/*
 * Hangs columns of Blocks.f_50703_ from a tree's leaves. For every leaf position in the context,
 * four neighbours are tried in a fixed order, each with its own draw below 0.25F. A neighbour that
 * m_226059_ accepts is passed to addVine, which fills it and extends the column downward. The
 * static block wires a unit codec over INSTANCE into tdt and registers it, and m_6663_ reports
 * that type.
 */
package net.mcreator.torturexl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OhioLeaveDecorator extends LeaveVineDecorator {
    public static final OhioLeaveDecorator INSTANCE = new OhioLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    public OhioLeaveDecorator() {
        // m_214187_ gates with its own 0.25F literals, so this argument alone does not change how
        // often blocks are placed.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf makes four separate draws, so several neighbours of one leaf can start
        // columns, and a later leaf may extend from positions an earlier one filled.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    /**
     * Writes pPos without testing it, so callers must check it first, as m_214187_ does. It then
     * steps down with m_7495_ while each position is accepted.
     */
    private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50703_.m_49966_());
        // The counter runs 4, 3, 2, 1, so at most four blocks go below pPos, for a column of up to
        // five. The walk ends early at the first rejected position.
        int i = 4;

        for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50703_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }

    static {
        // Decoding ignores its input and yields INSTANCE.
        codec = Codec.unit(() -> {
            return INSTANCE;
        });
        tdt = new TreeDecoratorType(codec);
        // Registers tdt under this name when the class is first initialised.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ohio_tree_leave_decorator", tdt);
    }
}
