/*
 * Tree decorator that sometimes attaches FOOWE blocks to the horizontal sides of trunk logs near
 * the first listed log, each block rotated to match its side. The unit codec gives the type no
 * configurable fields, so every decoded instance is a default one. The type is registered under
 * boba_tree_fruit_decorator on the mod bus.
 */
package net.mcreator.wusshi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.wusshi.init.WusshiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobaFruitDecorator extends CocoaDecorator {
	/**
	 * DECORATOR_TYPE is the single instance both registered and returned by m_6663_, which keeps
	 * the codec and the registry entry tied together.
	 */
	public static Codec<BobaFruitDecorator> CODEC = Codec.unit(BobaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("boba_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BobaFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated >= keeps the whole tree only when the draw is below 0.2F, so a draw of 0.19
		// decorates and 0.2 skips it.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) throws on an empty list, so at least one log must be present; its y is
			// the base for the filter, e.g. a base at y 64 keeps logs at y 66 and below.
			int firstLogY = logs.get(0).m_123342_();
			logs.stream().filter((logpos) -> {
				return logpos.m_123342_() - firstLogY <= 2;
			}).forEach((logpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides of a kept log gets its own 0.25F draw, so one log can
					// get anywhere from zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes on the side opposite the looped direction, offset only in
						// x and z; looping NORTH uses SOUTH, which oriented turns by 180.
						BlockPos blockpos = logpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A position that fails the context check is skipped, and no other side is
						// tried in its place.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(WusshiModBlocks.FOOWE.get().m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates the default state: SOUTH by 180, EAST clockwise 90, WEST counter-clockwise 90; any
	 * other direction, NORTH included, returns the state unchanged.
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
