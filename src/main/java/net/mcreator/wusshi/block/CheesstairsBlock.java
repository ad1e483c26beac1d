/*
 * Stairs whose model state is the cheese block's default state, read through a supplier so CHEESE
 * need only exist when the stairs first ask.
 */
package net.mcreator.wusshi.block;

import net.mcreator.wusshi.init.WusshiModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheesstairsBlock extends StairBlock {
	public CheesstairsBlock() {
		super(() -> WusshiModBlocks.CHEESE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f));
	}
}
