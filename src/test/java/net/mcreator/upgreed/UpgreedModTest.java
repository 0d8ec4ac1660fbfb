/*
 * Checks the effect map's translation keys, and that repeated golden beetroot servings on one
 * entity raise its absorption amplifier by one each time.
 */
package net.mcreator.upgreed;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class UpgreedModTest {
	@Test
	public void registersEffectsUnderTheirIds() {
		assertEquals("effect.upgreed.soul_steal", UpgreedMod.MOB_EFFECTS.get("upgreed:soul_steal").m_19481_());
		assertEquals("effect.upgreed.stinging", UpgreedMod.MOB_EFFECTS.get("upgreed:stinging").m_19481_());
	}

	@Test
	public void goldenBeetrootRaisesAbsorptionEachServing() {
		LivingEntity player = new LivingEntity();
		for (int amplifier = 0; amplifier < 3; amplifier++) {
			UpgreedMod.FOODS.get("upgreed:golden_beetroot").accept(player);
			// Record equality covers effect, duration and amplifier, so the third serving must
			// give amplifier 2 at 1200 ticks.
			assertEquals(new MobEffectInstance(MobEffects.f_19617_, 1200, amplifier), player.m_21124_(MobEffects.f_19617_));
		}
	}
}
