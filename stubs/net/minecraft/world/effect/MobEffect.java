// Stands in for Minecraft's MobEffect: its description id comes from its registry name.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	/**
	 * Always false here, unlike the game's for regeneration, poison, wither and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
