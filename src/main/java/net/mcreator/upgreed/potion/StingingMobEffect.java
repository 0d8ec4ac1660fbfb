/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed effect translation key.
 */
package net.mcreator.upgreed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StingingMobEffect extends MobEffect {
	public StingingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11711939);
	}

	@Override
	public String m_19481_() {
		return "effect.upgreed.stinging";
	}

	/**
	 * Answers true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
