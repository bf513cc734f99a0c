/*
 * A throwable projectile fired by LavaArcherEntity. It adds no hit handling of its own and only
 * picks the vanilla item it carries, Items.f_42613_. m_6504_ uses the shooter constructor. The
 * packet constructor ignores its packet and uses the registered LAVA_ARCHER_PROJECTILE type.
 */
package net.mcreator.bannananakahiimbob.entity;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaArcherEntityProjectile extends ThrowableItemProjectile {
	public LavaArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BannananakaHiImBobModEntities.LAVA_ARCHER_PROJECTILE.get(), world);
	}

	public LavaArcherEntityProjectile(EntityType<? extends LavaArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LavaArcherEntityProjectile(EntityType<? extends LavaArcherEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
