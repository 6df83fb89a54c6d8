/*
 * Turns a mob into Flood variants at a given block position: each recognised type of the
 * dependency entity triggers one matching variant spawn plus three infection-form spawns, all at
 * the same coordinates. The single static procedure reads five dependencies from a map, returning
 * early with a logged message if any is absent. Type checks are separate ifs rather than an
 * else-chain, so an entity that satisfies several checks gets every matching group of spawns. A
 * player additionally has a biomass block placed at the position.
 */
package net.mcreator.halomc_flooded;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through the mod's element tag so the shared element instance constructs it; it holds
 * no state of its own, and all work happens in the static procedure.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodInfectionEntity extends Elementshalomc_flooded.ModElement {

	/**
	 * Passes the shared element instance and the fixed value 14 to the base element; nothing else
	 * is set up here.
	 */
	public MCreatorFloodInfectionEntity(Elementshalomc_flooded instance) {

		super(instance, 14);

	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world" in the map; other keys are ignored. Returns
	 * nothing, and its only effects are entity spawns and, for players, one block change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Dependencies are checked in the order entity, x, y, z, world, and the first missing one
		// is logged and ends the call before anything spawns; an empty map logs only the entity
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFloodInfectionEntity!");

			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFloodInfectionEntity!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFloodInfectionEntity!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFloodInfectionEntity!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFloodInfectionEntity!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The coordinates are unboxed straight to int, so each must be stored as an Integer; a
		// Long or Double under these keys throws ClassCastException here instead of being logged.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Cow group: one cow variant and three infection forms. A cow is also an EntityAnimal, so
		// it reaches the animal group further down as well and ends with eight new entities in
		// total.
		if ((entity) instanceof EntityCow) {
			// Spawning only happens when the world's remote flag is false, so on the client each
			// of these blocks does nothing and only the server creates entities.
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodCow.EntityCustom(world);

				if (entityToSpawn != null) {

					// Places the new entity at the integer coordinates, which widen to doubles at
					// the block's corner, e.g. x=10 becomes 10.0 rather than 10.5. Yaw is
					// nextFloat() times 360, giving a value in [0, 360); pitch is 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					// Adds the positioned entity to the world; it must come after positioning, or
					// the entity would join the world at its default location.
					world.func_72838_d(entityToSpawn);

				}

			}

			// The three following blocks are identical, each creating one more infection form at
			// the same spot with its own random yaw, so all four entities of the group overlap at
			// first.
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Zombie group: one Flood zombie and three infection forms, four entities.
		if ((entity) instanceof EntityZombie) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodZombie.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Creeper group: one Flood creeper and three infection forms.
		if ((entity) instanceof EntityCreeper) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodCreeper.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Spider group: one Flood spider and three infection forms.
		if ((entity) instanceof EntitySpider) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodSpider.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Chicken group spawns the MCreatorFloodHorse variant plus three infection forms. A
		// chicken is also an EntityAnimal, so the animal group then adds a pig variant and three
		// more forms, eight entities in all.
		if ((entity) instanceof EntityChicken) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodHorse.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Pig group: one Flood pig and three infection forms. Because a pig also passes the animal
		// check, it receives the same four spawns a second time, two Flood pigs and six forms in
		// total.
		if ((entity) instanceof EntityPig) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodPig.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Villager group: one villager variant and three infection forms.
		if ((entity) instanceof EntityVillager) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodVilliger.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// This check is the same as the one above, so a villager runs both groups and ends with
		// two villager variants and six infection forms.
		if ((entity) instanceof EntityVillager) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodVilliger.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Covers every EntityAnimal, including cows, pigs and chickens already handled above, and
		// any other animal type that has no group of its own; all of them get one Flood pig and
		// three infection forms here. Example: a sheep matches only this check and yields four
		// entities.
		if ((entity) instanceof EntityAnimal) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodPig.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Skeleton group: one Flood skeleton and three infection forms.
		if ((entity) instanceof EntitySkeleton) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodSkeleton.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

		}

		// Player group reuses the Flood zombie variant plus three infection forms, and then
		// replaces the block at the position.
		if ((entity) instanceof EntityPlayer) {
			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodZombie.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			if (!world.field_72995_K) {

				Entity entityToSpawn = new MCreatorFloodIfectionForm.EntityCustom(world);

				if (entityToSpawn != null) {

					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);

					world.func_72838_d(entityToSpawn);

				}

			}

			// Sets the block at x, y, z to the biomass block's default state with flag 3, which
			// updates neighbours and sends the change to clients. This call sits outside the
			// remote-world checks, so it runs on the client as well as the server.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);

		}

	}

}
