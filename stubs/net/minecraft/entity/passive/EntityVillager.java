package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityVillager. */
public class EntityVillager extends EntityAgeable {
	/**
	 * Sets no size.
	 */
	public EntityVillager(World world) {
		super(world);
	}
}
