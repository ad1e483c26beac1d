/*
 * Registers a source and a flowing fluid for each of milk, bobaea and uranium in a deferred
 * "wusshi" fluid registry. A client-only setup handler then gives all six fluids the same render
 * layer.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.fluid.BobaeaFluid;
import net.mcreator.wusshi.fluid.MilkFluid;
import net.mcreator.wusshi.fluid.UraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wusshi");
	/**
	 * Each liquid needs both a source and a flowing entry. The "flowing_" name prefix keeps the
	 * pair's keys apart within this registry.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOBAEA = REGISTRY.register("bobaea", () -> new BobaeaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOBAEA = REGISTRY.register("flowing_bobaea", () -> new BobaeaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> URANIUM = REGISTRY.register("uranium", () -> new UraniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URANIUM = REGISTRY.register("flowing_uranium", () -> new UraniumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so every get() below already resolves to a
		 * built fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one, and all six receive
			// RenderType.m_110466_(). Leaving out the flowing form would give it a different layer
			// from its source.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOBAEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOBAEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM.get(), RenderType.m_110466_());
		}
	}
}
