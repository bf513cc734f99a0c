/*
 * Client renderer for PoolGuyEntity. It uses a vanilla humanoid model from layer
 * ModelLayers.f_171162_ with a 0.5 shadow radius, so only its texture sets it apart.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.PoolGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoolGuyRenderer extends MobRenderer<PoolGuyEntity, HumanoidModel<PoolGuyEntity>> {
	public PoolGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoolGuyEntity entity) {
		// Every instance gets this one texture, which resolves to
		// assets/bannananaka_hi_im_bob/textures/entities/pool_guy.png.
		return new ResourceLocation("bannananaka_hi_im_bob:textures/entities/pool_guy.png");
	}
}
