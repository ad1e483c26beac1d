/*
 * Source and flowing forms of bobaea, both built from one shared Properties. It links the fluid
 * type, both forms, the bucket and the liquid block through registry suppliers, so it can be built
 * before those entries exist.
 */
package net.mcreator.wusshi.fluid;

import net.mcreator.wusshi.init.WusshiModBlocks;
import net.mcreator.wusshi.init.WusshiModFluidTypes;
import net.mcreator.wusshi.init.WusshiModFluids;
import net.mcreator.wusshi.init.WusshiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BobaeaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WusshiModFluidTypes.BOBAEA_TYPE.get(), () -> WusshiModFluids.BOBAEA.get(), () -> WusshiModFluids.FLOWING_BOBAEA.get())
			.bucket(() -> WusshiModItems.BOBAEA_BUCKET.get()).block(() -> (LiquidBlock) WusshiModBlocks.BOBAEA.get());

	/**
	 * Private on an abstract class: only Source and Flowing are created.
	 */
	private BobaeaFluid() {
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
