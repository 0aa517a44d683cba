// Stand-in for Minecraft's Projectile (not the real class): no motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
	}
}
