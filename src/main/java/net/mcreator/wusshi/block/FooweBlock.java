/*
 * Solid block tinted with the game's default foliage colour: blockColorLoad, given the client
 * colour event, registers a handler for FOOWE that ignores state, level, position and tint index.
 */
package net.mcreator.wusshi.block;

import net.mcreator.wusshi.init.WusshiModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FooweBlock extends Block {
	public FooweBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Needs FOOWE already registered, since it calls get().
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), WusshiModBlocks.FOOWE.get());
	}
}
