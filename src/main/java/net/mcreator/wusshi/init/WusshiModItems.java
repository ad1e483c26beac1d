/*
 * Declares the mod's items in a deferred "wusshi" item registry. It mixes standalone item classes,
 * block items derived from WusshiModBlocks entries through the block helper, and a spawn egg for
 * the TOPHAT entity. Only CHEESE, CHEESSTAIRS, CHEZSLAB, FOOWE and ORESJ receive block items. The
 * milk, bobaea and uranium liquids are instead reached through their bucket items.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.item.BobaeaItem;
import net.mcreator.wusshi.item.CheesepickaxeItem;
import net.mcreator.wusshi.item.DressItem;
import net.mcreator.wusshi.item.EuropapaItem;
import net.mcreator.wusshi.item.MilkItem;
import net.mcreator.wusshi.item.NervItem;
import net.mcreator.wusshi.item.SItem;
import net.mcreator.wusshi.item.UraniumBorgerItem;
import net.mcreator.wusshi.item.UraniumCrystalItem;
import net.mcreator.wusshi.item.UraniumItem;
import net.mcreator.wusshi.item.WatseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModItems {
	/**
	 * Must stay the first field: the block helper is called from the static initialisers below and
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wusshi");
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	/**
	 * For example, WusshiModBlocks.CHEESE has the id "wusshi:cheese", so the helper registers a
	 * BlockItem also named "cheese".
	 */
	public static final RegistryObject<Item> CHEESE = block(WusshiModBlocks.CHEESE);
	public static final RegistryObject<Item> CHEESSTAIRS = block(WusshiModBlocks.CHEESSTAIRS);
	public static final RegistryObject<Item> CHEZSLAB = block(WusshiModBlocks.CHEZSLAB);
	public static final RegistryObject<Item> CHEESEPICKAXE = REGISTRY.register("cheesepickaxe", () -> new CheesepickaxeItem());
	public static final RegistryObject<Item> FOOWE = block(WusshiModBlocks.FOOWE);
	public static final RegistryObject<Item> BOBAEA_BUCKET = REGISTRY.register("bobaea_bucket", () -> new BobaeaItem());
	public static final RegistryObject<Item> EUROPAPA = REGISTRY.register("europapa", () -> new EuropapaItem());
	public static final RegistryObject<Item> NERV = REGISTRY.register("nerv", () -> new NervItem());
	public static final RegistryObject<Item> DRESS = REGISTRY.register("dress", () -> new DressItem());
	public static final RegistryObject<Item> URANIUM_BUCKET = REGISTRY.register("uranium_bucket", () -> new UraniumItem());
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> WATSE = REGISTRY.register("watse", () -> new WatseItem());
	public static final RegistryObject<Item> URANIUM_BORGER = REGISTRY.register("uranium_borger", () -> new UraniumBorgerItem());
	public static final RegistryObject<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", () -> new UraniumCrystalItem());
	public static final RegistryObject<Item> ORESJ = block(WusshiModBlocks.ORESJ);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, so the entity type is
	 * resolved later. The two negative ints are the egg's packed colours.
	 */
	public static final RegistryObject<Item> TOPHAT_SPAWN_EGG = REGISTRY.register("tophat_spawn_egg", () -> new ForgeSpawnEggItem(WusshiModEntities.TOPHAT, -6684928, -13421773, new Item.Properties()));
	/**
	 * Takes the item name from block.getId().m_135815_(), which is available before registration.
	 * block.get() is deferred into the supplier so the block is looked up only when items
	 * register, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
