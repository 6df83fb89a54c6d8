package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIFollow: keeps its arguments. */
public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving entity;
	private final double speed;
	private final float stopDistance;
	private final float area;

	/**
	 * Skips the game's mutex bits and navigator check.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.area = area;
	}
}
