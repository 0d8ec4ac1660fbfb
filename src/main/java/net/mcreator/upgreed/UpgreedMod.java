/*
 * Maps string ids to the mod's two status effects and to a food's on-eaten action, a Consumer of
 * the eating entity; Map.of makes both maps immutable and rejects null or duplicate keys.
 */
package net.mcreator.upgreed;

import net.mcreator.upgreed.potion.SoulStealMobEffect;
import net.mcreator.upgreed.potion.StingingMobEffect;
import net.mcreator.upgreed.procedures.GoldenBeetrootFoodEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import java.util.Map;
import java.util.function.Consumer;

public class UpgreedMod {
	public static final Map<String, MobEffect> MOB_EFFECTS = Map.of("upgreed:soul_steal", new SoulStealMobEffect(), "upgreed:stinging",
			new StingingMobEffect());
	public static final Map<String, Consumer<Entity>> FOODS = Map.of("upgreed:golden_beetroot", GoldenBeetrootFoodEatenProcedure::execute);
}
