/*
 * Projectile fired by the gun item, built on the arrow base class, and reporting the gun item as
 * its stack so item-based renderers can draw it.
 */
package net.mcreator.torturexl.entity;

import net.mcreator.torturexl.init.TorturexlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack on each call, so the gun item must already be registered.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(TorturexlModItems.GUN.get());
	}

	/**
	 * An empty stack, so landed shots give nothing to pick up.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
