/*
 * Registers one creative tab in the "wusshi" namespace through a deferred register, and on the mod
 * event bus also hands some of the mod's items to three existing tabs. The tab's lambda calls
 * get() on WusshiModItems and WusshiModBlocks registry objects, so those entries must already be
 * registered when it runs. Block entries go through m_5456_ on the block. As with any Forge
 * DeferredRegister, STUFF only resolves after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.wusshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WusshiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wusshi");
	/**
	 * Entries are handed to tabData in the written order, so moving a line moves that item within
	 * the tab; the pickaxe, FOOWE and ORESJ are also handed to vanilla tabs by
	 * buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> STUFF = REGISTRY.register("stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wusshi.stuff")).m_257737_(() -> new ItemStack(Blocks.f_50330_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WusshiModItems.MILK_BUCKET.get());
				tabData.m_246326_(WusshiModBlocks.CHEESE.get().m_5456_());
				tabData.m_246326_(WusshiModBlocks.CHEESSTAIRS.get().m_5456_());
				tabData.m_246326_(WusshiModBlocks.CHEZSLAB.get().m_5456_());
				tabData.m_246326_(WusshiModItems.CHEESEPICKAXE.get());
				tabData.m_246326_(WusshiModBlocks.FOOWE.get().m_5456_());
				tabData.m_246326_(WusshiModItems.BOBAEA_BUCKET.get());
				tabData.m_246326_(WusshiModItems.EUROPAPA.get());
				tabData.m_246326_(WusshiModItems.NERV.get());
				tabData.m_246326_(WusshiModItems.DRESS.get());
				tabData.m_246326_(WusshiModItems.URANIUM_BUCKET.get());
				tabData.m_246326_(WusshiModItems.S.get());
				tabData.m_246326_(WusshiModItems.WATSE.get());
				tabData.m_246326_(WusshiModItems.URANIUM_BORGER.get());
				tabData.m_246326_(WusshiModBlocks.ORESJ.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab being built; the key comparisons pick at most one branch, so each matching
	 * vanilla tab gets only its listed items and every other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WusshiModItems.TOPHAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WusshiModItems.CHEESEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WusshiModBlocks.FOOWE.get().m_5456_());
			tabData.m_246326_(WusshiModBlocks.ORESJ.get().m_5456_());
		}
	}

}
