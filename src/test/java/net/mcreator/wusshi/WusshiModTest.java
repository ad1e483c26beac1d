/*
 * JUnit tests that load the mod once through ModLoader and then read back what it registered:
 * registry counts, properties of the mod's content, and ModLoader's client colour, attribute and
 * renderer tables. The tree-decorator tests run each decorator on one fixed small tree for seeds 0
 * to 39, through the shared decorate and decorated helpers, and check where and what it places.
 */
package net.mcreator.wusshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.IntStream;

import net.mcreator.wusshi.client.renderer.TophatRenderer;
import net.mcreator.wusshi.init.WusshiModBlocks;
import net.mcreator.wusshi.init.WusshiModEntities;
import net.mcreator.wusshi.init.WusshiModItems;
import net.mcreator.wusshi.init.WusshiModPotions;
import net.mcreator.wusshi.init.WusshiModTabs;
import net.mcreator.wusshi.procedures.UraniumBorgerPlayerFinishesUsingItemProcedure;
import net.mcreator.wusshi.world.features.treedecorators.BobaFruitDecorator;
import net.mcreator.wusshi.world.features.treedecorators.BobaLeaveDecorator;
import net.mcreator.wusshi.world.features.treedecorators.BobaTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WusshiModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; each test reads the state it leaves in the registries and
		// ModLoader's tables.
		ModLoader.load(WusshiMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("wusshi", path);
	}

	@Test
	void loadingRegistersEveryEntryUnderWusshi() {
		TreeMap<String, Long> counts = new TreeMap<>();
		// Maps each registry's name to how many of its keys have m_135827_ equal to wusshi.
		// TreeMap keeps the printed order alphabetical, and a registry with no wusshi keys would
		// still print as name=0.
		ForgeRegistries.ALL.values().forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("wusshi")).count()));
		assertEquals("{block=8, creative_mode_tab=1, entity_type=1, fluid=6, fluid_type=3, item=17, mob_effect=1, painting_variant=2, potion=6, sound_event=11, worldgen/tree_decorator_type=3}", counts.toString());
		assertEquals("[wusshi:boba_tree_fruit_decorator, wusshi:boba_tree_leave_decorator, wusshi:boba_tree_trunk_decorator]", ForgeRegistries.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys().toString());
	}

	@Test
	void blocksHaveTheirSoundsStrengthModelAndColour() {
		Block slab = WusshiModBlocks.CHEZSLAB.get();
		var sounds = slab.m_49966_().m_60827_();
		// All five sounds of the slab's sound type must be the one registered wusshi:meow event.
		for (var sound : List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()))
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("meow")), sound);
		assertEquals(List.of(1f, 10f, 0f), List.of(slab.m_155943_(), slab.m_7325_(), (float) slab.m_7753_(null, null, null)));
		assertSame(WusshiModBlocks.CHEESE.get(), ((StairBlock) WusshiModBlocks.CHEESSTAIRS.get()).getModelState().m_60734_());
		// FooweBlock's handler ignores its nulls and gives the default foliage value; a block with
		// no handler gives -1 in BlockColors.
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.m_92577_(WusshiModBlocks.FOOWE.get().m_49966_(), null, null, 0));
	}

	@Test
	void eachBucketLeadsToItsFluidTypeBlockAndFlowingForm() {
		for (String name : List.of("milk", "bobaea", "uranium")) {
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			FlowingFluid source = (FlowingFluid) bucket.getFluid();
			LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
			// Source fluid and block share the plain name and the flowing form adds a prefix, so
			// milk must give wusshi:milk, wusshi:milk, wusshi:flowing_milk.
			assertEquals(List.of(id(name), id(name), id("flowing_" + name)), List.of(ForgeRegistries.FLUIDS.getKey(source), ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.FLUIDS.getKey(source.m_5615_())));
			// Each link made by the Properties suppliers must lead back to the same objects: the
			// type, the block's fluid and the bucket.
			assertSame(ForgeRegistries.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id(name)), source.getFluidType());
			assertSame(source, block.getFluid());
			assertSame(bucket, source.m_6859_());
			// Both forms need a translucent entry set through setRenderLayer; the lookup shown
			// returns null for a fluid never set.
			for (var fluid : List.of(source, source.m_5615_()))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void discsPlayTheirRegisteredSoundsForTheirLength() {
		// Each disc item name maps to its sound path and the number from m_43036_, so for example
		// nerv must give "hjasd 4240".
		Map.of("europapa", "europapa 3740", "nerv", "hjasd 4240", "dress", "dressup 2820", "s", "prob 3440", "watse", "waste 3940").forEach((disc, sound) -> {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc));
			assertEquals(sound, record.m_43051_().m_11660_().m_135815_() + " " + record.m_43036_());
		});
	}

	@Test
	void eatingTheBorgerTakesOneAndItsProcedureBreaksOnlyADamageableStack() {
		ItemStack stack = new ItemStack(WusshiModItems.URANIUM_BORGER.get(), 2);
		// Finishes using one borger with a null level, with the entity from m_20615_(null) as the
		// user.
		stack.m_41720_().m_5922_(stack, null, WusshiModEntities.TOPHAT.get().m_20615_(null));
		assertEquals(List.of(1, 0), List.of(stack.m_41613_(), stack.m_41773_()));
		assertEquals(List.of(59, 0), List.of(WusshiModItems.CHEESEPICKAXE.get().m_41462_(), WusshiModItems.URANIUM_CRYSTAL.get().m_41462_()));
		ItemStack pickaxe = new ItemStack(WusshiModItems.CHEESEPICKAXE.get());
		UraniumBorgerPlayerFinishesUsingItemProcedure.execute(pickaxe);
		// On the one damageable pickaxe the procedure leaves the count at 0 and m_41773_ at 0.
		assertEquals(List.of(0, 0), List.of(pickaxe.m_41613_(), pickaxe.m_41773_()));
	}

	@Test
	void tophatSpawnsWithAttributesAndRendersOnItsBakedModel() {
		var tophat = WusshiModEntities.TOPHAT.get();
		assertSame(tophat, ((ForgeSpawnEggItem) WusshiModItems.TOPHAT_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(ModLoader.ATTRIBUTES.get(tophat));
		TophatRenderer renderer = (TophatRenderer) ModLoader.RENDERERS.get(tophat);
		// A non-null bb_main shows the layer was registered under LAYER_LOCATION and baked.
		assertNotNull(renderer.m_7200_().bb_main);
		assertEquals(0.5f, renderer.f_114477_);
		assertEquals(id("textures/entities/texture.png"), renderer.m_5478_(tophat.m_20615_(null)));
	}

	@Test
	void tabsListTheirEntriesAndTheGameTabsGetOnlyTheirs() {
		var tabs = ForgeRegistries.of(Registries.f_279569_);
		assertEquals("[milk_bucket, cheese, cheesstairs, chezslab, cheesepickaxe, foowe, bobaea_bucket, europapa, nerv, dress, uranium_bucket, s, watse, uranium_borger, oresj]", entries(WusshiModTabs.STUFF.get()));
		assertEquals("[tophat_spawn_egg]", entries(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals("[cheesepickaxe]", entries(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertEquals("[foowe, oresj]", entries(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	/**
	 * Prints the path of each displayed stack's item key in tab order, for example
	 * [cheesepickaxe].
	 */
	static String entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void potionsCarryTheirEffectsAndPaintingsTheirSize() {
		var discord = ForgeRegistries.MOB_EFFECTS.getValue(id("discord"));
		List<MobEffectInstance> wusshi = WusshiModPotions.WUSSHI.get().m_43488_();
		assertEquals(34, wusshi.size());
		assertTrue(wusshi.stream().anyMatch(effect -> effect.m_19544_() == discord));
		MobEffectInstance discordui = WusshiModPotions.DISCORDUI.get().m_43488_().get(0);
		// The discordui potion's first effect is discord, with m_19557_ equal to 3600.
		assertEquals(List.of(discord, 3600), List.of(discordui.m_19544_(), discordui.m_19557_()));
		for (var painting : List.of(ForgeRegistries.PAINTING_VARIANTS.getValue(id("gloop")), ForgeRegistries.PAINTING_VARIANTS.getValue(id("addi"))))
			assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_()));
	}

	/**
	 * Fixed trunk: six logs straight up at x=0, z=0, from y=0 to y=5.
	 */
	static final List<BlockPos> LOGS = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1), new BlockPos(0, 6, 0));
	/**
	 * Spots filled before each run: (1,1,0) and (0,2,-1) are beside logs, while (2,2,0) is two
	 * steps out, where a hanging chain must stop.
	 */
	static final List<BlockPos> TAKEN = List.of(new BlockPos(1, 1, 0), new BlockPos(0, 2, -1), new BlockPos(2, 2, 0));

	@Test
	void fruitPutsFooweOnFreeSidesOfTheLowLogsOnlyWhenItsRollPasses() {
		// A seed whose first float from random(seed) is 0.2 or more must place nothing; random
		// builds the same generator that the context gets.
		for (long seed = 0; seed < 40; seed++)
			assertTrue(decorate(new BobaFruitDecorator(), seed).isEmpty() || random(seed).m_188501_() < 0.2F);
		// Across all seeds, each fruit is foowe, beside a log at its own height and no higher than
		// y=2, so only logs 0 to 2 bear fruit.
		decorated(new BobaFruitDecorator()).forEach((pos, state) -> assertTrue(state.m_60734_() == WusshiModBlocks.FOOWE.get() && besideLog(pos) && pos.y() <= 2));
	}

	@Test
	void leavesHangVineChainsOfAtMostFiveThatStopAtATakenSpot() {
		Map<BlockPos, BlockState> vines = decorated(new BobaLeaveDecorator());
		// A chain hanging at x=2, z=0 reaches y=3 but stops at the taken (2,2,0), so y=1 stays
		// empty.
		assertTrue(vines.containsKey(new BlockPos(2, 3, 0)) && !vines.containsKey(new BlockPos(2, 1, 0)));
		vines.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_152492_ && pos.y() >= 1 && !LOGS.contains(pos)));
	}

	@Test
	void trunkPutsVinesOnlyOnFreeSidesOfLogs() {
		decorated(new BobaTrunkDecorator()).forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_152492_ && besideLog(pos)));
	}

	/**
	 * The fruit test and decorate both use this, so a given seed yields the same sequence in each.
	 */
	static RandomSource random(long seed) {
		return RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L);
	}

	static Map<BlockPos, BlockState> decorated(TreeDecorator decorator) {
		Map<BlockPos, BlockState> all = new HashMap<>();
		for (long seed = 0; seed < 40; seed++)
			all.putAll(decorate(decorator, seed));
		// Fails when no seed places anything, so the per-position checks cannot pass on an empty
		// map; later seeds overwrite earlier ones at the same position.
		assertTrue(!all.isEmpty());
		return all;
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		TreeDecorator.Context context = new TreeDecorator.Context(random(seed), LOGS, LEAVES);
		BlockState taken = Blocks.f_50330_.m_49966_();
		TAKEN.forEach(pos -> context.m_226061_(pos, taken));
		decorator.m_214187_(context);
		// Each taken spot must still hold its original state, which shows no decorator overwrote
		// it, and is then removed so that only the decorator's placements are returned.
		TAKEN.forEach(pos -> assertSame(taken, context.placed.remove(pos)));
		return context.placed;
	}

	/**
	 * True when pos is at a log's height and one step away along x or z; for example (1,1,0)
	 * passes, while (1,1,1) and (2,2,0) do not.
	 */
	static boolean besideLog(BlockPos pos) {
		return LOGS.stream().anyMatch(log -> log.y() == pos.y() && Math.abs(log.x() - pos.x()) + Math.abs(log.z() - pos.z()) == 1);
	}
}
