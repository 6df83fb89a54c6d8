/*
 * Registers a small hostile mob under the name floodchicken, draws it with a chicken model on the
 * client, and defines the mob itself. initElements queues the entity entry and the client-only
 * preInit binds a renderer factory, both keyed to EntityCustom. The mob sets up its behaviours in
 * the constructor and fixes its attribute base values in func_110147_ax. In func_70074_a it hands
 * the struck entity, its own block position and its world to MCreatorFloodInfectionEntity through
 * a string-keyed map.
 */
package net.mcreator.halomc_flooded;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodHorse extends Elementshalomc_flooded.ModElement {

	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public MCreatorFloodHorse(Elementshalomc_flooded instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element system
		// invokes it. tracker(64, 1, true) sets tracking range, update interval and velocity
		// updates, and egg takes the primary and secondary spawn-egg colours as packed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("halomc_flooded", "floodchicken"), ENTITYID).name("floodchicken")
				.tracker(64, 1, true).egg(-1, -10066432).build());

	}

	/**
	 * Copies biomes in the registry's iteration order into an array sized exactly to the list, so
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager passed in gets its own RenderLiving with a 0.5 shadow size. The
		// texture method builds a fresh ResourceLocation on every call, pointing at the same
		// texture the infection-form mob uses.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("halomc_flooded:textures/floodinfectionform.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack behaviours go into field_70714_bg, while every target-picking
			// behaviour (priorities 4 and 6 to 11) goes into field_70715_bh. Each priority number
			// is used once.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// These selectors pass true, true for sight checking and nearby-only search, whereas
			// the infection form passes false for the first flag.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityCreeper.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.chicken.hurt")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.slime.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.slime.break")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// The (int) casts truncate toward zero, so a mob at x = -3.7 reports x = -3, not the
			// block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map is the procedure's only input. entity is the mob that was struck, while
				// x, y, z and world describe this attacker, and the procedure runs only after
				// super has returned.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFloodInfectionEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each later write is null-guarded, so
			// an attribute missing from the map is skipped rather than set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}
}
