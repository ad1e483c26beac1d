/*
 * Mod entry point for the wusshi namespace: its constructor takes the mod event bus from the
 * loading context and attaches ten deferred registers to it. These cover sounds, blocks, items,
 * entities, tabs, mob effects, potions, paintings, fluids and fluid types, and their entries are
 * created when the bus fires the registry events.
 */
package net.mcreator.wusshi;

import net.mcreator.wusshi.init.WusshiModBlocks;
import net.mcreator.wusshi.init.WusshiModEntities;
import net.mcreator.wusshi.init.WusshiModFluidTypes;
import net.mcreator.wusshi.init.WusshiModFluids;
import net.mcreator.wusshi.init.WusshiModItems;
import net.mcreator.wusshi.init.WusshiModMobEffects;
import net.mcreator.wusshi.init.WusshiModPaintings;
import net.mcreator.wusshi.init.WusshiModPotions;
import net.mcreator.wusshi.init.WusshiModSounds;
import net.mcreator.wusshi.init.WusshiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wusshi")
public class WusshiMod {
	public WusshiMod() {
		// A register left off this bus never has its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WusshiModSounds.REGISTRY.register(bus);
		WusshiModBlocks.REGISTRY.register(bus);
		WusshiModItems.REGISTRY.register(bus);
		WusshiModEntities.REGISTRY.register(bus);
		WusshiModTabs.REGISTRY.register(bus);
		WusshiModMobEffects.REGISTRY.register(bus);
		WusshiModPotions.REGISTRY.register(bus);
		WusshiModPaintings.REGISTRY.register(bus);
		WusshiModFluids.REGISTRY.register(bus);
		WusshiModFluidTypes.REGISTRY.register(bus);
	}
}
