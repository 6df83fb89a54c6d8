package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityChicken. */
public class EntityChicken extends EntityAnimal {
	/**
	 * Sets no size.
	 */
	public EntityChicken(World world) {
		super(world);
	}
}
