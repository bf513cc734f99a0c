// Stands in for Minecraft's ThrowableItemProjectile: leaves its shooter's eyes and flies where it is shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		// Always gives the default item; Minecraft prefers a stack stored on the projectile.
		return new ItemStack(m_7881_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets motion only; Minecraft also turns the projectile to face its flight direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + f_19796_.m_188583_() * spread) * velocity, (y / length + f_19796_.m_188583_() * spread) * velocity,
				(z / length + f_19796_.m_188583_() * spread) * velocity));
	}
}
