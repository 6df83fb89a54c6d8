package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped, grown by a scale for armour. */
public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// Unlike Minecraft's, makes no parts; boxList stays empty.
		this.modelSize = modelSize;
	}
}
