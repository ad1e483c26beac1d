/*
 * Declares the mod's blocks in a deferred "wusshi" block registry. Each block is constructed by
 * its supplier only when Forge fires the block registry event, never when this class loads.
 * WusshiModItems reuses several of these entries to derive block items. On the client, a nested
 * handler passes the colour-handler event to FooweBlock.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.block.BobaeaBlock;
import net.mcreator.wusshi.block.CheeseBlock;
import net.mcreator.wusshi.block.CheesstairsBlock;
import net.mcreator.wusshi.block.ChezslabBlock;
import net.mcreator.wusshi.block.FooweBlock;
import net.mcreator.wusshi.block.MilkBlock;
import net.mcreator.wusshi.block.OresjBlock;
import net.mcreator.wusshi.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModBlocks {
	/**
	 * This field must stay above the entries, since static fields initialise in textual order and
	 * each register call below needs it non-null. Calling get() on an entry before the registry
	 * has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wusshi");
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> CHEESSTAIRS = REGISTRY.register("cheesstairs", () -> new CheesstairsBlock());
	/**
	 * Creates a new ChezslabBlock on each supplier call, which the registry makes only once.
	 */
	public static final RegistryObject<Block> CHEZSLAB = REGISTRY.register("chezslab", () -> new ChezslabBlock());
	public static final RegistryObject<Block> FOOWE = REGISTRY.register("foowe", () -> new FooweBlock());
	public static final RegistryObject<Block> BOBAEA = REGISTRY.register("bobaea", () -> new BobaeaBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> ORESJ = REGISTRY.register("oresj", () -> new OresjBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers. It listens on the mod bus because
	 * RegisterColorHandlersEvent is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All block colour registration is left to FooweBlock; no other block here gets a
			// colour handler.
			FooweBlock.blockColorLoad(event);
		}
	}
}
