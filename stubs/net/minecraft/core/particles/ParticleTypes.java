// Stand-in for Minecraft's ParticleTypes (not the real class).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions() {
	};
}
