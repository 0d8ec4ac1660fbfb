/*
 * Defines a neutral mob effect with a fixed colour value and a fixed effect translation key.
 */
package net.mcreator.upgreed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStealMobEffect extends MobEffect {
	public SoulStealMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11995419);
	}

	@Override
	public String m_19481_() {
		return "effect.upgreed.soul_steal";
	}

	/**
	 * Returns true for every duration and amplifier passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
