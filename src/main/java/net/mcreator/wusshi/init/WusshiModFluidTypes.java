/*
 * Registers three fluid types, named milk, bobaea and uranium, in a deferred "wusshi" registry.
 * Their names can repeat those in the block and fluid registries, because each registry keeps its
 * own keys.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.fluid.types.BobaeaFluidType;
import net.mcreator.wusshi.fluid.types.MilkFluidType;
import net.mcreator.wusshi.fluid.types.UraniumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModFluidTypes {
	/**
	 * Built from ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry, because
	 * the fluid type registry is Forge's own.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wusshi");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> BOBAEA_TYPE = REGISTRY.register("bobaea", () -> new BobaeaFluidType());
	public static final RegistryObject<FluidType> URANIUM_TYPE = REGISTRY.register("uranium", () -> new UraniumFluidType());
}
