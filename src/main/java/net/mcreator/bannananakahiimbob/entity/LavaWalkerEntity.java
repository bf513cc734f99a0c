/*
 * A ground mob with no goals beyond PathfinderMob. createAttributes gives 0.25 for f_22279_ and 20
 * for f_22276_. init registers an ON_GROUND spawn rule using MOTION_BLOCKING_NO_LEAVES and
 * Mob::m_217057_.
 */
package net.mcreator.bannananakahiimbob.entity;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LavaWalkerEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds from the registered LAVA_WALKER type.
	 */
	public LavaWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BannananakaHiImBobModEntities.LAVA_WALKER.get(), world);
	}

	public LavaWalkerEntity(EntityType<LavaWalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registered type, so this must run only after entity registration.
		SpawnPlacements.m_21754_(BannananakaHiImBobModEntities.LAVA_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
