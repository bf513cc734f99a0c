// Stands in for Minecraft's RangedAttackGoal: a ranged attacker's speed, interval and radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
