/*
 * Scatters Blocks.f_50184_'s default state around the base of a tree trunk. One draw below 0.2F
 * gates the whole tree. After that, the first entry of the context's log list fixes baseY, and
 * every log no more than two above baseY tries four neighbours. Each neighbour has an independent
 * 0.25F draw and must pass m_226059_. Class initialisation creates a unit codec over INSTANCE,
 * builds tdt from it and registers tdt, which m_6663_ returns.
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

public class TheShadowRealmFruitDecorator extends CocoaDecorator {
    public static final TheShadowRealmFruitDecorator INSTANCE = new TheShadowRealmFruitDecorator();
    public static Codec<TheShadowRealmFruitDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    public TheShadowRealmFruitDecorator() {
        // Not consulted by m_214187_, which uses its own 0.2F literal for the tree-wide gate.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // When this draw fails, the tree gets nothing from this decorator, however many logs it
        // has.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // Throws IndexOutOfBoundsException if the context lists no logs.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter((logPos) -> {
                // For baseY 70, logs at 70 to 72 are kept and 73 is not.
                return logPos.m_123342_() - baseY <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Takes the X and Z steps of the Direction from m_122424_ and keeps the
                        // log's Y.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50184_.m_49966_());
                        }
                    }
                }

            });
        }
    }

    static {
        // Unit codec: nothing is serialised, and decoding returns INSTANCE.
        codec = Codec.unit(() -> {
            return INSTANCE;
        });
        tdt = new TreeDecoratorType(codec);
        // Registration happens once, during class initialisation.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("the_shadow_realm_tree_fruit_decorator", tdt);
    }
}
