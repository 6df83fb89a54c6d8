/*
 * Connects the mod's element collection to Forge. Pre-init subscribes this object to the event
 * bus, passes the event to the collection, then to each element. The four registry handlers later
 * turn the suppliers collected in the blocks, items, biomes and entities lists into the objects
 * Forge registers. Init goes to every element the same way.
 */
package net.mcreator.halomc_flooded;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod: sets up its elements on pre-init, hands what they collected to Forge's registries, and
 * passes pre-init and init on to every element.
 */
@Mod(modid = halomc_flooded.MODID, version = halomc_flooded.VERSION)
public class halomc_flooded {
	/**
	 * Serves as both the annotation's modid and the Mod.Instance key below, so both read one
	 * constant.
	 */
	public static final String MODID = "halomc_flooded";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static halomc_flooded instance;

	public final Elementshalomc_flooded elements = new Elementshalomc_flooded();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent methods below never receive the registry
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after the collection's own pre-init, in the order getElements returns the elements.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds each block by calling its supplier here and registers them all in one call; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// MCreatorFloodedBiome's supplier assigns its static biome field as a side effect, so that
		// field stays null until this handler has run.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
