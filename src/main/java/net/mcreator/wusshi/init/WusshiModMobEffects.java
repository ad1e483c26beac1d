/*
 * Registers a single mob effect, DISCORD, backed by DiscordMobEffect. WusshiModPotions refers to
 * it by calling get() inside its potion suppliers.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.potion.DiscordMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wusshi");
	public static final RegistryObject<MobEffect> DISCORD = REGISTRY.register("discord", () -> new DiscordMobEffect());
}
