/*
 * A throwable projectile fired by LavaLumbermanEntity. It only supplies the vanilla item it
 * carries, Items.f_42542_, and adds no behaviour of its own. m_6504_ uses the shooter constructor.
 * The packet constructor ignores its packet and uses the registered LAVA_LUMBERMAN_PROJECTILE
 * type.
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

public class LavaLumbermanEntityProjectile extends ThrowableItemProjectile {
	public LavaLumbermanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BannananakaHiImBobModEntities.LAVA_LUMBERMAN_PROJECTILE.get(), world);
	}

	public LavaLumbermanEntityProjectile(EntityType<? extends LavaLumbermanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LavaLumbermanEntityProjectile(EntityType<? extends LavaLumbermanEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42542_;
	}
}
