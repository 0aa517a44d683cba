// Stand-in for Minecraft's GenerationStep (not the real class).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
