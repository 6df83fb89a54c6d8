/*
 * Discovers the mod elements by annotation, builds one instance per tagged class, and lets each
 * one add builders to the four shared supplier lists. preInit must run before anything reads those
 * lists or the element list, because all of them start empty. Only the suppliers are stored here;
 * the blocks, items, biomes and entity entries are built later, when a caller invokes them.
 */
package net.mcreator.halomc_flooded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds every tagged element through Forge's annotation table, builds each with this instance,
 * orders them by sort id, and collects what their initElements adds for the registry events.
 */
public class Elementshalomc_flooded {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(annotationData.getClassName());
			// Only direct subclasses of ModElement are built, and each must have a public
			// constructor that takes this class; if one is missing, the exception propagates out
			// of preInit.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// List.sort is stable, so elements with the same sort id keep their discovery order.
		// initElements then runs in sort-id order, which fixes the order inside each list: sort id
		// 1 adds the biomass block before sort id 2 adds biostone.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshalomc_flooded elements;
		protected final int sortid;

		public ModElement(Elementshalomc_flooded elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
