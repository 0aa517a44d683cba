// Plays the host's part: loads the mod through the stand-in loader and prints what it registered.
import net.mcreator.torturexl.TorturexlMod;
import net.mcreator.torturexl.init.TorturexlModBiomes;
import net.mcreator.torturexl.init.TorturexlModEntities;
import net.mcreator.torturexl.init.TorturexlModEntityRenderers;
import net.mcreator.torturexl.init.TorturexlModFeatures;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's load, then prints every registry entry in the torturexl namespace, the class of
 * the renderer made for the gun entity type, and each climate point of the overworld's multi-noise
 * biome source with its biome's id.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TorturexlMod.class, TorturexlModEntityRenderers.class, TorturexlModFeatures.class, TorturexlModBiomes.class);
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals("torturexl")).toList()));
		// Builds one renderer from the provider kept for the gun type, passing a null context,
		// only to print its class name.
		System.out.println("renderer for " + TorturexlModEntities.GUN.getId() + ": " + ModLoader.renderers.renderers.get(TorturexlModEntities.GUN.get()).create(null).getClass().getSimpleName());
		// The cast assumes the overworld generator's source is multi-noise; the biome handler only
		// ever replaces such a source with another multi-noise one.
		var source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (var point : source.f_48435_.m_186850_())
			System.out.println("overworld point of " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + ": " + point.getFirst());
	}
}
