/*
 * Registers the mod's eleven sound events in a deferred "wusshi" registry. Each event's location
 * repeats its own registry name. Other classes look these up by key, such as ChezslabBlock's
 * "wusshi:meow", so renaming an entry breaks those lookups.
 */
package net.mcreator.wusshi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModSounds {
	/**
	 * As in the other registries, this must be declared before the entries that call register on
	 * it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wusshi");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ must match, or the registered
	 * event would carry a location different from its key.
	 */
	public static final RegistryObject<SoundEvent> TIE_TIE = REGISTRY.register("tie_tie", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "tie_tie")));
	public static final RegistryObject<SoundEvent> EUROPAPA = REGISTRY.register("europapa", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "europapa")));
	public static final RegistryObject<SoundEvent> HJASD = REGISTRY.register("hjasd", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "hjasd")));
	public static final RegistryObject<SoundEvent> DRESSUP = REGISTRY.register("dressup", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "dressup")));
	public static final RegistryObject<SoundEvent> PROB = REGISTRY.register("prob", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "prob")));
	public static final RegistryObject<SoundEvent> WAST = REGISTRY.register("wast", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "wast")));
	/**
	 * ChezslabBlock looks this event up by the string "wusshi:meow" rather than through this
	 * field, so the name must stay "meow".
	 */
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "meow")));
	public static final RegistryObject<SoundEvent> WASTE = REGISTRY.register("waste", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "waste")));
	public static final RegistryObject<SoundEvent> OH = REGISTRY.register("oh", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "oh")));
	public static final RegistryObject<SoundEvent> SCREAN = REGISTRY.register("screan", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "screan")));
	public static final RegistryObject<SoundEvent> WOWWW = REGISTRY.register("wowww", () -> SoundEvent.m_262824_(new ResourceLocation("wusshi", "wowww")));
}
