/*
 * Applies one effect for 1200 ticks to the eater: a living entity that already has it gets the
 * current amplifier plus one, others get amplifier zero, and null or non-living entities are
 * ignored.
 */
package net.mcreator.upgreed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBeetrootFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a current amplifier of 2 gives a new 1200-tick instance with amplifier 3.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_) ? _livEnt2.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 1));
		} else {
			// Entities without the effect start at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
		}
	}
}
