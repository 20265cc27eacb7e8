/*
 * Declares a harmful mob effect with a fixed colour value and a fixed key string.
 */
package net.mcreator.godapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoseToothMobEffect extends MobEffect {
	public LoseToothMobEffect() {
		super(MobEffectCategory.HARMFUL, -589920);
	}

	@Override
	public String m_19481_() {
		return "effect.god_apples_.lose_tooth";
	}

	/**
	 * Returns true for every duration and amplifier passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
