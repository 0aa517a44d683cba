/*
 * Decorates a generated tree with Blocks.f_50016_'s default state placed next to the logs near the
 * base of the trunk. A single draw below 0.2F decides whether the tree is decorated at all. If it
 * passes, the first log in the context's list sets a reference height, and each log no more than
 * two above it tries its four neighbours. Each neighbour gets its own 0.25F draw and is written
 * only if m_226059_ accepts it. The static block builds a unit codec over INSTANCE, wraps it in
 * tdt and registers it, and m_6663_ returns tdt.
 */
package net.mcreator.torturexl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OhioFruitDecorator extends CocoaDecorator {
    /**
     * Declared before the static block, so it is already set when the unit codec is built around
     * it.
     */
    public static final OhioFruitDecorator INSTANCE = new OhioFruitDecorator();
    public static Codec<OhioFruitDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    public OhioFruitDecorator() {
        // The override below compares against its own 0.2F literal, so changing only this argument
        // does not change its gate.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // An empty log list makes logs.get(0) throw IndexOutOfBoundsException.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter((logPos) -> {
                // With baseY 64, logs at Y 64, 65 and 66 pass and one at 67 is dropped; logs below
                // baseY also pass.
                return logPos.m_123342_() - baseY <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Moves by the X and Z steps of the Direction from m_122424_ with Y
                        // unchanged, giving one candidate per entry of Direction.Plane.HORIZONTAL.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }

    static {
        // The unit codec stores nothing and always decodes to the shared INSTANCE.
        codec = Codec.unit(() -> {
            return INSTANCE;
        });
        tdt = new TreeDecoratorType(codec);
        // Registration runs once, during class initialisation.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("ohio_tree_fruit_decorator", tdt);
    }
}
