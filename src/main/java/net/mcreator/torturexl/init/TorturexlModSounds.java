/*
 * Declares the mod's two sound events. Each SoundEvent is named by a ResourceLocation equal to its
 * own registry id, so torturexl:rickroll and torturexl:gunshot both identify the sound.
 */
package net.mcreator.torturexl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorturexlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "torturexl");
	/**
	 * NotarickrollItem looks this sound up with the same torturexl:rickroll string, so renaming it
	 * means changing both places.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> new SoundEvent(new ResourceLocation("torturexl", "rickroll")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("torturexl", "gunshot")));
}
