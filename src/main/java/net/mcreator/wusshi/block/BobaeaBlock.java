/*
 * Liquid block for bobaea; the fluid comes from WusshiModFluids through a supplier, so it is read
 * only when the block needs it.
 */
package net.mcreator.wusshi.block;

import net.mcreator.wusshi.init.WusshiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobaeaBlock extends LiquidBlock {
	public BobaeaBlock() {
		super(() -> WusshiModFluids.BOBAEA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
