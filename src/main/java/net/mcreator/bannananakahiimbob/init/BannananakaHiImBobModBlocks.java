/*
 * Declares the mod's block register under the namespace "bannananaka_hi_im_bob" and queues seven
 * blocks on it, each built from its own block class. Every entry is a supplier, so the block
 * instances are created only when Forge fires the block registry event. From then on, each
 * RegistryObject field resolves to its block.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.block.ChisledPackedIceBlock;
import net.mcreator.bannananakahiimbob.block.HappyBlockBlock;
import net.mcreator.bannananakahiimbob.block.HappyOreBlock;
import net.mcreator.bannananakahiimbob.block.MagmatiteBlock;
import net.mcreator.bannananakahiimbob.block.MeeMeeLandPortalBlock;
import net.mcreator.bannananakahiimbob.block.PackedIceBlock;
import net.mcreator.bannananakahiimbob.block.PackedIceBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModBlocks {
	/**
	 * The string is the mod namespace; each entry below gets the id namespace:name, and names must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bannananaka_hi_im_bob");
	/**
	 * Calling get() on any of these fields before the block registry has been filled throws, so
	 * other code should read them only after registration.
	 */
	public static final RegistryObject<Block> MEE_MEE_LAND_PORTAL = REGISTRY.register("mee_mee_land_portal",
			() -> new MeeMeeLandPortalBlock());
	public static final RegistryObject<Block> HAPPY_BLOCK = REGISTRY.register("happy_block", () -> new HappyBlockBlock());
	public static final RegistryObject<Block> HAPPY_ORE = REGISTRY.register("happy_ore", () -> new HappyOreBlock());
	public static final RegistryObject<Block> MAGMATITE = REGISTRY.register("magmatite", () -> new MagmatiteBlock());
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> CHISLED_PACKED_ICE = REGISTRY.register("chisled_packed_ice", () -> new ChisledPackedIceBlock());
}
