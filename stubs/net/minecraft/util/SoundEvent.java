package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent: a named sound. The registry holds the game's own sounds that the mod names. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		String[] names = {"entity.chicken.hurt", "entity.cow.hurt", "entity.creeper.hurt", "entity.pig.hurt",
				"entity.skeleton.hurt", "entity.spider.hurt", "entity.villager.hurt", "entity.zombie.hurt", "block.slime.hit",
				"block.slime.break"};
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
