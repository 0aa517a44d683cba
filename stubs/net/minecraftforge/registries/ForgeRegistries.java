// Stand-in for Forge's ForgeRegistries (not the real class): the registries the mod fills, blocks and items first.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create(key("block"));
	public static final IForgeRegistry<Item> ITEMS = create(key("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(key("sound_event"));
	public static final IForgeRegistry<Fluid> FLUIDS = create(key("fluid"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(key("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = create(key("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = create(Registry.f_122885_);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(key("worldgen/tree_decorator_type"));

	static {
		create(Keys.FLUID_TYPES);
	}

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>();
		ALL.put(key, registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("forge", "fluid_type"));
	}
}
