/*
 * Tree decorator that, for each position in the context's m_226069_ list, tries four horizontal
 * neighbours and starts a hanging column of Blocks.f_152492_ at each one that passes. Every side
 * uses its own 0.25F draw from the context's random source, taken in west, east, north, south
 * order. Reordering those checks changes which trees a given seed produces. The unit codec leaves
 * the type with no configuration, and it is registered under boba_tree_leave_decorator on the mod
 * bus.
 */
package net.mcreator.wusshi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobaLeaveDecorator extends LeaveVineDecorator {
	/**
	 * DECORATOR_TYPE is the one instance registered and also returned by m_6663_; the codec is
	 * typed to the parent class but builds BobaLeaveDecorator instances.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BobaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("boba_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BobaLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// A failed draw or a failed position check only skips that one side; the next side
			// still draws its own value.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The same direction that names the side is passed on, and addVine uses it to
					// rotate every block below the first.
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the unrotated default state at pos, then steps with m_7495_ from pos, placing rotated
	 * states while the context check passes. It places at most 4 more, e.g. with plenty of room
	 * the column is 5 blocks, and it stops at the first failing position.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152492_.m_49966_());
		int i = 4;
		// The position check comes before i, and i drops after each placement, so the loop runs at
		// most 4 times and never places where the check fails.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_152492_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Rotation table shared with the other boba decorators: SOUTH 180, EAST clockwise 90, WEST
	 * counter-clockwise 90, and anything else unchanged.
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
