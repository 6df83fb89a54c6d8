package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPig. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
