/*
 * Mod entry point, constructed once by the loader for the mod id in the annotation. The
 * constructor takes the mod event bus and attaches seven deferred registers to it: blocks, items,
 * entities, features, mob effects, potions and paintings. Their entries are then created during
 * that bus's registration events.
 */
package net.mcreator.bannananakahiimbob;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModEntities;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModFeatures;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModMobEffects;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModPaintings;
import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bannananaka_hi_im_bob")
public class BannananakaHiImBobMod {
	public BannananakaHiImBobMod() {
		// Deferred registers only create their entries when attached to the mod event bus, so
		// every register below must be handed this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BannananakaHiImBobModBlocks.REGISTRY.register(bus);
		BannananakaHiImBobModItems.REGISTRY.register(bus);
		BannananakaHiImBobModEntities.REGISTRY.register(bus);
		BannananakaHiImBobModFeatures.REGISTRY.register(bus);
		BannananakaHiImBobModMobEffects.REGISTRY.register(bus);
		BannananakaHiImBobModPotions.REGISTRY.register(bus);
		BannananakaHiImBobModPaintings.REGISTRY.register(bus);
	}
}
