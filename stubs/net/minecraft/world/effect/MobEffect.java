// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Unlike Minecraft, color is discarded.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public String m_19481_() {
		return null;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
