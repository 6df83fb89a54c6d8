package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: keeps its arguments. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final boolean callsHelp;
	private final Class<?>[] excludedClasses;

	/**
	 * Sets no mutex bits, unlike the game.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedClasses) {
		this.creature = creature;
		this.callsHelp = callsHelp;
		this.excludedClasses = excludedClasses;
	}
}
