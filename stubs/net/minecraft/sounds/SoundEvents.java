// Stands in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
}
