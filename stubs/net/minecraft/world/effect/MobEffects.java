// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.absorption";
		}
	};
}
