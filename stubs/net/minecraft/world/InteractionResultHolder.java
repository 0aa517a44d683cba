// Stand-in for Minecraft's InteractionResultHolder (not the real class).
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}
