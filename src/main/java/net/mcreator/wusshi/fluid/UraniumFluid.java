/*
 * Uranium fluid as a source form and a flowing form that share one Properties. Its suppliers point
 * at the uranium fluid type, both forms, the uranium bucket and the uranium block, and they are
 * resolved only when read, not at class load.
 */
package net.mcreator.wusshi.fluid;

import net.mcreator.wusshi.init.WusshiModBlocks;
import net.mcreator.wusshi.init.WusshiModFluidTypes;
import net.mcreator.wusshi.init.WusshiModFluids;
import net.mcreator.wusshi.init.WusshiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UraniumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WusshiModFluidTypes.URANIUM_TYPE.get(), () -> WusshiModFluids.URANIUM.get(), () -> WusshiModFluids.FLOWING_URANIUM.get())
			.bucket(() -> WusshiModItems.URANIUM_BUCKET.get()).block(() -> (LiquidBlock) WusshiModBlocks.URANIUM.get());

	/**
	 * Abstract and private, so only Source and Flowing exist.
	 */
	private UraniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
