// Stand-in for Minecraft's Items (not the real class).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
