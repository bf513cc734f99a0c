/*
 * Client-only hookup that tells the game how to draw each entity type from the entity register.
 * The seven mobs get their own renderer classes, and both projectile types share the vanilla
 * ThrownItemRenderer. Every call reads an entity type through RegistryObject.get(), which resolves
 * because entity types are registered before the renderer event is posted.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.client.renderer.ClimbybotRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaArcherRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaHunterRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaLumbermanRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaWalkerRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.MagmamiteGolemRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.PoolGuyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BannananakaHiImBobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BannananakaHiImBobModEntities.CLIMBYBOT.get(), ClimbybotRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.POOL_GUY.get(), PoolGuyRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.MAGMAMITE_GOLEM.get(), MagmamiteGolemRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_WALKER.get(), LavaWalkerRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_ARCHER.get(), LavaArcherRenderer::new);
		// Projectiles use the stock renderer through a constructor reference, so they need no
		// renderer class of the mod's own.
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_HUNTER.get(), LavaHunterRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_LUMBERMAN.get(), LavaLumbermanRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_LUMBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
