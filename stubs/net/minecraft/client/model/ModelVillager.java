package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelVillager, grown by a scale. */
public class ModelVillager extends ModelBase {
	private final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
