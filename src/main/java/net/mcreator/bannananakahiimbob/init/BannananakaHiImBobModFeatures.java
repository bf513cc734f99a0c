/*
 * Registers two world-generation feature types, each created through its constructor reference
 * when Forge fills the feature registry.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.world.features.ores.HappyOreFeature;
import net.mcreator.bannananakahiimbob.world.features.ores.MagmatiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BannananakaHiImBobModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bannananaka_hi_im_bob");
	/**
	 * Reusing the names happy_ore and magmatite from the block register does not clash, since each
	 * DeferredRegister targets a separate registry with its own id space.
	 */
	public static final RegistryObject<Feature<?>> HAPPY_ORE = REGISTRY.register("happy_ore", HappyOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGMATITE = REGISTRY.register("magmatite", MagmatiteFeature::new);
}
