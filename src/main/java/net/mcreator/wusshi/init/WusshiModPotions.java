/*
 * Registers six brewable potions that each carry effect instances. DISCORDUI and WUSSHI use the
 * mod's own DISCORD effect; the others use vanilla effects at raised amplifiers. Every instance
 * lasts 3600 ticks and is built with ambient false and visible true.
 */
package net.mcreator.wusshi.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wusshi");
	/**
	 * MobEffectInstance arguments are effect, duration, amplifier, ambient and visible. 3600 ticks
	 * at 20 ticks per second is 3 minutes, and amplifier 0 is level I. DISCORD.get() runs only
	 * when the supplier is called, so the effect registry must already be filled by then.
	 */
	public static final RegistryObject<Potion> DISCORDUI = REGISTRY.register("discordui", () -> new Potion(new MobEffectInstance(WusshiModMobEffects.DISCORD.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 2 shows as level III in game, since amplifiers count from 0.
	 */
	public static final RegistryObject<Potion> DARK = REGISTRY.register("dark", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 2, false, true)));
	/**
	 * Amplifier 5 gives level VI, the same amplifier CONDUIT uses below.
	 */
	public static final RegistryObject<Potion> HERO = REGISTRY.register("hero", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 5, false, true)));
	/**
	 * Amplifier 6 gives level VII, the highest level in this class.
	 */
	public static final RegistryObject<Potion> IND = REGISTRY.register("ind", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 6, false, true)));
	public static final RegistryObject<Potion> CONDUIT = REGISTRY.register("conduit", () -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 5, false, true)));
	/**
	 * Stacks 34 instances in one potion, all at amplifier 0: 33 vanilla effects plus DISCORD.
	 * Several effects that appear elsewhere at higher amplifiers recur here at level I, so the
	 * WUSSHI potion gives a weaker level of those effects than HERO, IND, CONDUIT or DARK do.
	 */
	public static final RegistryObject<Potion> WUSSHI = REGISTRY.register("wusshi", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(WusshiModMobEffects.DISCORD.get(), 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
