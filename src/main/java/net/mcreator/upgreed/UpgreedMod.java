package net.mcreator.upgreed;

import net.mcreator.upgreed.potion.SoulStealMobEffect;
import net.mcreator.upgreed.potion.StingingMobEffect;
import net.minecraft.world.effect.MobEffect;
import java.util.Map;

public class UpgreedMod {
	public static final Map<String, MobEffect> MOB_EFFECTS = Map.of("upgreed:soul_steal", new SoulStealMobEffect(), "upgreed:stinging",
			new StingingMobEffect());
}
