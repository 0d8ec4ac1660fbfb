package net.mcreator.upgreed;

import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class UpgreedModTest {
	@Test
	public void registersEffectsUnderTheirIds() {
		assertEquals("effect.upgreed.soul_steal", UpgreedMod.MOB_EFFECTS.get("upgreed:soul_steal").m_19481_());
		assertEquals("effect.upgreed.stinging", UpgreedMod.MOB_EFFECTS.get("upgreed:stinging").m_19481_());
	}
}
