/*
 * A ranged mob that hunts players. m_8099_ installs a player-targeting goal and a
 * RangedAttackGoal. When an attack is due, that goal calls m_6504_, which aims one
 * LavaArcherEntityProjectile at the target and adds it to the level. init and createAttributes
 * supply the spawn rule and the attribute values, 0.3 and 20.
 */
package net.mcreator.bannananakahiimbob.entity;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LavaArcherEntity extends PathfinderMob implements RangedAttackMob {
	public LavaArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BannananakaHiImBobModEntities.LAVA_ARCHER.get(), world);
	}

	public LavaArcherEntity(EntityType<LavaArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals use priority 1. super.m_8099_() runs first, so these are added after whatever
		// the superclass installs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The arguments are speed modifier 1.25, attack interval 20 and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		LavaArcherEntityProjectile projectile = new LavaArcherEntityProjectile(BannananakaHiImBobModEntities.LAVA_ARCHER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy is measured from the projectile's own position, so the projectile must be built
		// before this line. dx and dz use the archer's position.
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lifts the aim by 0.2 of the horizontal distance. For example, dx = 6 and dz = 8 give a
		// distance of 10, so 2 is added to dy.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BannananakaHiImBobModEntities.LAVA_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
