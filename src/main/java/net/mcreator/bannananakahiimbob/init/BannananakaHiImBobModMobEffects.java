/*
 * Declares the mod's mob effect registry and queues one effect built from YeetMobEffect. The
 * Potions file reads YEET.get() inside its potion supplier, so this effect must be registered
 * before potions are built.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.potion.YeetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"bannananaka_hi_im_bob");
	public static final RegistryObject<MobEffect> YEET = REGISTRY.register("yeet", () -> new YeetMobEffect());
}
