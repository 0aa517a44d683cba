/*
 * JUnit tests that load the mod once, then check what got registered and how the entries behave:
 * fluid and armour links, food values, server-only firing, the overworld's appended biome points,
 * tree decorators driven by scripted random draws, and template placement by the feature. All
 * tests share the one load, so they read the same registry state.
 */
package net.mcreator.torturexl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.torturexl.entity.GunEntity;
import net.mcreator.torturexl.init.*;
import net.mcreator.torturexl.item.GunItem;
import net.mcreator.torturexl.item.MeatyummmItem;
import net.mcreator.torturexl.world.biome.*;
import net.mcreator.torturexl.world.features.PenisFeature;
import net.mcreator.torturexl.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class TorturexlModTest {
	@BeforeAll
	static void load() throws Exception {
		// Same class list as the example runner; since loading happens once, no test may change
		// state another test reads.
		ModLoader.load(TorturexlMod.class, TorturexlModEntityRenderers.class, TorturexlModFeatures.class, TorturexlModBiomes.class);
	}

	static List<TreeDecorator> treeDecorators(Biome biome) {
		// Assumes the biome's first feature is a tree whose config is a TreeConfiguration; the
		// cast fails otherwise.
		return ((TreeConfiguration) biome.generationSettings().features().get(0).m_203334_().feature().m_203334_().config()).decorators();
	}

	// Decorates with the draws the test sets, in order; running out of draws fails the test.
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves, Number... draws) {
		// Floats come from m_188501_ and ints from m_188503_, which ignores its bound, so each
		// draw must already be in range; the map is filled in place and returned.
		Iterator<Number> next = List.of(draws).iterator();
		decorator.m_214187_(new TreeDecorator.Context(blocks, new RandomSource() {
			public float m_188501_() {
				return next.next().floatValue();
			}

			public int m_188503_(int bound) {
				return next.next().intValue();
			}
		}, logs, leaves));
		return blocks;
	}

	@Test
	void loadRegistersEveryEntry() {
		// Insertion order keeps registries in the order ForgeRegistries.ALL yields them.
		var registered = new LinkedHashMap<String, List<String>>();
		ForgeRegistries.ALL.forEach((key, registry) -> registered.put(key.location().path(), registry.getKeys().stream().filter(id -> id.namespace().equals("torturexl")).map(ResourceLocation::path).toList()));
		// The string fixes both the registry order and the entry order within each, so any new or
		// reordered entry changes it.
		assertEquals("{block=[cum], item=[notarickroll, cum_bucket, meatyummm_helmet, meatyummm_chestplate, meatyummm_leggings, meatyummm_boots, kfc, gun], sound_event=[rickroll, gunshot], fluid=[cum, flowing_cum], entity_type=[gun], worldgen/feature=[penis], worldgen/biome=[ohio, the_shadow_realm], worldgen/tree_decorator_type=[ohio_tree_leave_decorator, ohio_tree_trunk_decorator, ohio_tree_fruit_decorator, the_shadow_realm_tree_leave_decorator, the_shadow_realm_tree_trunk_decorator, the_shadow_realm_tree_fruit_decorator], fluid_type=[cum]}", registered.toString());
	}

	@Test
	void discPlaysTheRegisteredRickroll() {
		RecordItem disc = (RecordItem) TorturexlModItems.NOTARICKROLL.get();
		// The disc must return the very sound instance that was registered.
		assertSame(TorturexlModSounds.RICKROLL.get(), disc.m_43051_());
		assertEquals(List.of(0, 100), List.of(disc.m_43049_(), disc.m_43036_()));
	}

	@Test
	void fluidPartsPointAtOneAnother() {
		var cum = TorturexlModFluids.CUM.get();
		assertSame(cum, ((LiquidBlock) TorturexlModBlocks.CUM.get()).getFluid());
		assertSame(TorturexlModFluidTypes.CUM_TYPE.get(), cum.getFluidType());
		assertSame(TorturexlModItems.CUM_BUCKET.get(), cum.m_6859_());
		assertSame(TorturexlModFluids.FLOWING_CUM.get(), cum.m_5615_());
		assertSame(cum, TorturexlModFluids.FLOWING_CUM.get().m_5613_());
		assertSame(cum, ((BucketItem) TorturexlModItems.CUM_BUCKET.get()).getFluid());
	}

	@Test
	void armourPiecesTakeTheirSlotsDefenceFromOneMaterial() {
		// Listed feet, legs, chest, head so slot.ordinal() picks the piece; this needs
		// EquipmentSlot.values() to give those four slots in that order.
		var pieces = List.of(TorturexlModItems.MEATYUMMM_BOOTS, TorturexlModItems.MEATYUMMM_LEGGINGS, TorturexlModItems.MEATYUMMM_CHESTPLATE, TorturexlModItems.MEATYUMMM_HELMET);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal()).get();
			assertEquals(slot, piece.m_40402_());
			assertSame(MeatyummmItem.MATERIAL, piece.m_40401_());
			assertEquals(new int[]{2, 5, 6, 2}[slot.ordinal()], piece.m_40404_());
		}
		// Head durability: 11 × 25 = 275.
		assertEquals(11 * 25, MeatyummmItem.MATERIAL.m_7366_(EquipmentSlot.HEAD));
	}

	@Test
	void kfcIsEdible() {
		Item kfc = TorturexlModItems.KFC.get();
		assertTrue(kfc.m_41472_());
		assertEquals(List.of(4, 0.3f), List.of(kfc.m_41473_().m_38744_(), kfc.m_41473_().m_38745_()));
	}

	@Test
	void gunFiresOnTheServerOnly() {
		// The Level flag marks the client side; each level gets one use.
		Level server = new Level(false), client = new Level(true);
		GunItem gun = (GunItem) TorturexlModItems.GUN.get();
		gun.m_7203_(server, new Player(server), InteractionHand.MAIN_HAND);
		gun.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		GunEntity shot = (GunEntity) server.entities.get(0);
		assertEquals(List.of(1, 0), List.of(server.entities.size(), client.entities.size()));
		assertSame(TorturexlModEntities.GUN.get(), shot.m_6095_());
		assertEquals(List.of(TorturexlModSounds.GUNSHOT.get()), server.sounds);
		assertSame(TorturexlModItems.GUN.get(), shot.m_7846_().m_41720_());
		// The gun type's renderer draws the projectile as an item, fed by GunEntity's item stack.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers.get(TorturexlModEntities.GUN.get()).create(null));
	}

	@Test
	void biomesAreBuiltAndJoinTheOverworldAtTheirPoints() {
		var source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Biome ohio = TorturexlModBiomes.OHIO.get(), realm = TorturexlModBiomes.THE_SHADOW_REALM.get();
		// Skips the point that was already there; the rest must be the two mod points, ohio first.
		var points = source.f_48435_.m_186850_().stream().skip(1).map(point -> List.of(point.getFirst(), point.getSecond().m_203334_())).toList();
		assertEquals(List.of(List.of(OhioBiome.PARAMETER_POINT, ohio), List.of(TheShadowRealmBiome.PARAMETER_POINT, realm)), points);
		assertEquals(List.of(OhioLeaveDecorator.INSTANCE, OhioTrunkDecorator.INSTANCE, OhioFruitDecorator.INSTANCE), treeDecorators(ohio));
		assertEquals(List.of(TheShadowRealmLeaveDecorator.INSTANCE, TheShadowRealmTrunkDecorator.INSTANCE, TheShadowRealmFruitDecorator.INSTANCE), treeDecorators(realm));
		assertEquals(4, realm.generationSettings().features().size());
		assertSame(ParticleTypes.f_123813_, realm.specialEffects().ambientParticle().options());
	}

	@Test
	void leafVinesRunDownAtMostFiveAndStopAtTheFirstBlock() {
		BlockPos leaf = new BlockPos(0, 20, 0), vine = leaf.m_122024_(), stop = vine.m_7918_(0, -2, 0);
		// Leaf at y 20 with the vine column west of it; open air gives five vines, from y 20 down
		// to y 16.
		var open = decorate(OhioLeaveDecorator.INSTANCE, new HashMap<>(), List.of(), List.of(leaf), 0, 1, 1, 1);
		assertEquals(5, open.size());
		assertSame(Blocks.f_50703_.m_49966_(), open.get(vine.m_7918_(0, -4, 0)));
		// A block two below the top stops the column after two vines; stop is in the map only as
		// the seeded block.
		var blocked = decorate(OhioLeaveDecorator.INSTANCE, new HashMap<>(Map.of(stop, Blocks.f_50004_.m_49966_())), List.of(), List.of(leaf), 0, 1, 1, 1);
		assertEquals(Set.of(vine, vine.m_7495_(), stop), blocked.keySet());
	}

	@Test
	void trunkBlocksGoBesideLogsOnlyOnDrawsAboveZero() {
		BlockPos log = new BlockPos(0, 0, 0);
		// Only the east and north neighbours of the log are filled for draws 0, 1, 2, 0.
		assertEquals(Set.of(log.m_122029_(), log.m_122012_()), decorate(OhioTrunkDecorator.INSTANCE, new HashMap<>(), List.of(log), List.of(), 0, 1, 2, 0).keySet());
	}

	@Test
	void fruitNeedsAFirstDrawBelowTwoTenthsAndStaysWithinTwoOfTheFirstLog() {
		var logs = List.of(new BlockPos(0, 10, 0), new BlockPos(0, 12, 0), new BlockPos(0, 13, 0));
		// 0.2 is not below two tenths, so nothing is placed and no further draw is taken.
		assertTrue(decorate(TheShadowRealmFruitDecorator.INSTANCE, new HashMap<>(), logs, List.of(), 0.2f).isEmpty());
		// 0.1 passes, then eight zero draws give eight blocks, none above y 12, two over the first
		// log at y 10.
		var blocks = decorate(TheShadowRealmFruitDecorator.INSTANCE, new HashMap<>(), logs, List.of(), 0.1f, 0, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(8, blocks.size());
		assertTrue(blocks.keySet().stream().allMatch(pos -> pos.y() <= 12));
	}

	@Test
	void penisFeaturePlacesItsTemplateAtTheOrigin() {
		// The placed feature wraps the registered instance, so feature() ran for that
		// registration.
		assertSame(TorturexlModFeatures.PENIS.get(), PenisFeature.PLACED_FEATURE.m_203334_().feature().m_203334_().feature());
		ServerLevel level = new ServerLevel();
		var origin = new BlockPos(3, 64, -2);
		assertTrue(((PenisFeature) TorturexlModFeatures.PENIS.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin, null)));
		// The template records where it was placed, so the origin must reach it unchanged.
		assertEquals(origin, level.m_215082_().m_230359_(new ResourceLocation("torturexl", "penis")).placedAt);
	}
}
