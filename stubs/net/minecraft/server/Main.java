// Stand-in for the game: one player, given each effect id's effect for 600 ticks, eating each food id's food.
package net.minecraft.server;

import net.mcreator.upgreed.UpgreedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class Main {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		for (String id : args) {
			if (UpgreedMod.MOB_EFFECTS.containsKey(id))
				player.m_7292_(new MobEffectInstance(UpgreedMod.MOB_EFFECTS.get(id), 600, 0));
			else if (UpgreedMod.FOODS.containsKey(id))
				UpgreedMod.FOODS.get(id).accept(player);
			else
				System.out.println("Unknown id: " + id);
		}
		for (MobEffectInstance effect : player.effects.values())
			System.out.println(effect.effect().m_19481_() + " " + effect.effect().category + " " + effect.m_19564_() + " " + effect.duration());
	}
}
