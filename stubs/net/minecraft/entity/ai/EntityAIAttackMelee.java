package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIAttackMelee: keeps its arguments. */
public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;
	private final boolean longMemory;

	/**
	 * Sets no mutex bits, unlike the game.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		this.creature = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
