package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft's EntityAIAttackRanged: keeps its arguments. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int attackInterval;
	private final float maxAttackDistance;

	/**
	 * Skips the game's mutex bits and attacker check.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
