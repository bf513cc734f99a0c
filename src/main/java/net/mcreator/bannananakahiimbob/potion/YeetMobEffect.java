/*
 * Declares a beneficial mob effect that passes a fixed int to its parent, returns a fixed key
 * string from m_19481_, and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.bannananakahiimbob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YeetMobEffect extends MobEffect {
	public YeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.bannananaka_hi_im_bob.yeet";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
