/*
 * Liquid block for uranium, built with the same properties as the other liquid blocks and a fluid
 * read lazily.
 */
package net.mcreator.wusshi.block;

import net.mcreator.wusshi.init.WusshiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlock extends LiquidBlock {
	public UraniumBlock() {
		super(() -> WusshiModFluids.URANIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
