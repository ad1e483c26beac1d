/*
 * Harmful mob effect with a fixed colour; its overridden m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.wusshi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiscordMobEffect extends MobEffect {
	public DiscordMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
