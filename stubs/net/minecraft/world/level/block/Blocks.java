// Stand-in for Minecraft's Blocks (not the real class).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50004_ = new Block(null), f_50746_ = new Block(null), f_50703_ = new Block(null), f_50592_ = new Block(null), f_50184_ = new Block(null);
}
