/*
 * Queues two brewable potions in the mod's potion registry. Each is a fixed list of effect
 * instances built lazily inside its supplier, so the custom YEET effect is looked up with get()
 * only during potion registration.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"bannananaka_hi_im_bob");
	/**
	 * Each MobEffectInstance takes the effect, the duration in ticks, a zero-based amplifier, then
	 * the ambient and visible flags. So 2 ticks at amplifier 1 is a tenth of a second at level II,
	 * and at 20 ticks per second 30 ticks lasts 1.5 seconds.
	 */
	public static final RegistryObject<Potion> REDDIT_MODERATOR = REGISTRY.register("reddit_moderator",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 2, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 30, 3, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 30, 7, false, false),
					new MobEffectInstance(BannananakaHiImBobModMobEffects.YEET.get(), 30, 5, false, false)));
	/**
	 * These last 240 ticks, which is 12 seconds.
	 */
	public static final RegistryObject<Potion> MTN_DEW = REGISTRY.register("mtn_dew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 240, 2, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 240, 255, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 240, 2, false, true)));
}
