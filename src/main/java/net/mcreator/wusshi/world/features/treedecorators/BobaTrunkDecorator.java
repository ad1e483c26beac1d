/*
 * Tree decorator that, for every log in the context's m_226068_ list, tries four horizontal
 * neighbours and places one rotated default state of Blocks.f_152492_ at each that passes. Unlike
 * the leaf decorator it builds no column, only one block per side. Each side needs its own
 * m_188503_(3) draw from the context's random source to be above 0, and draws are taken in a fixed
 * order per log. The type is registered under boba_tree_trunk_decorator on the mod bus.
 */
package net.mcreator.wusshi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The default constructor is used by the unit codec, and DECORATOR_TYPE is both the registered
	 * entry and m_6663_'s return value.
	 */
	public static Codec<BobaTrunkDecorator> CODEC = Codec.unit(BobaTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("boba_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws per log in a fixed order, so a seed gives the same trunk only while this
		// order is kept.
		context.m_226068_().forEach(blockpos -> {
			// Only a draw of 0 skips the side; any larger result lets it through to the position
			// check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Each neighbour is paired with a fixed direction: m_122024_ with EAST,
					// m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
					context.m_226061_(pos, oriented(Blocks.f_152492_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152492_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152492_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_152492_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotation table as in the other boba decorators; NORTH and the vertical directions fall
	 * through and leave the state unrotated.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		}
		return blockstate;
	}
}
