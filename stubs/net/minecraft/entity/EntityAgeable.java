package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityAgeable. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
