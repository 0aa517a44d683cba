// Plays the host's part: loads the mod through the stand-in loader and prints what it registered.
import com.mojang.datafixers.util.Pair;

import net.mcreator.torturexl.TorturexlMod;
import net.mcreator.torturexl.init.TorturexlModBiomes;
import net.mcreator.torturexl.init.TorturexlModEntities;
import net.mcreator.torturexl.init.TorturexlModEntityRenderers;
import net.mcreator.torturexl.init.TorturexlModFeatures;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TorturexlMod.class, TorturexlModEntityRenderers.class, TorturexlModFeatures.class, TorturexlModBiomes.class);
		ForgeRegistries.ALL.forEach((key, registry) -> {
			System.out.println(key.location() + ":");
			registry.getKeys().stream().filter(id -> id.namespace().equals("torturexl")).forEach(id -> System.out.println("  " + id));
		});
		System.out.println("renderer for " + TorturexlModEntities.GUN.getId() + ": " + ModLoader.renderers.renderers.get(TorturexlModEntities.GUN.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		System.out.println("overworld biome points:");
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.m_186850_())
			System.out.println("  " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " at " + point.getFirst());
	}
}
