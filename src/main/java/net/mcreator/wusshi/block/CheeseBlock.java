/*
 * Plain solid block built with the base-drum note instrument and the values 1 and 10; it adds no
 * behaviour of its own.
 */
package net.mcreator.wusshi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f));
	}
}
