package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity: a position, angles, a motion and a size in a world; nothing moves by itself. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Unlike Minecraft's, sets no previous position or bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Item entities are the game's and not part of this stand-in: nothing is dropped. */
	public void func_145779_a(Item item, int size) {
	}
}
