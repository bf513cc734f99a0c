/*
 * Queues one painting variant, drip_doge, in the mod's painting variant registry. PaintingVariant
 * takes width and height in pixels, so 16 by 16 makes a painting one block in size.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"bannananaka_hi_im_bob");
	public static final RegistryObject<PaintingVariant> DRIP_DOGE = REGISTRY.register("drip_doge",
			() -> new PaintingVariant(16, 16));
}
