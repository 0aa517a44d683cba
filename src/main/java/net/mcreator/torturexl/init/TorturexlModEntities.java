/*
 * Registers the gun projectile's entity type: misc category, a 0.5 by 0.5 box, made through
 * GunEntity's two-argument constructor and built under the name gun.
 */
package net.mcreator.torturexl.init;

import net.mcreator.torturexl.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorturexlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "torturexl");
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun"));
}
