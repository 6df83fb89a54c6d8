/*
 * Registers a hostile pig-shaped flood mob in the mod's element list and, on the client only, a
 * pig-model renderer for it. initElements queues a supplier that builds the entity entry under ID
 * 13 and the name floodpig. preInit binds its renderer to the same EntityCustom class, so both
 * must keep naming that class. EntityCustom fixes its AI goals in the constructor and its base
 * attribute values in func_110147_ax. Whenever func_70074_a runs, it hands the entity argument,
 * this mob's block position and its world to MCreatorFloodInfectionEntity as a map of named
 * values.
 */
package net.mcreator.halomc_flooded;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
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
public class MCreatorFloodPig extends Elementshalomc_flooded.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorFloodPig(Elementshalomc_flooded instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element list calls the
		// supplier. The tracker arguments are Forge's tracking range, update interval and
		// velocity-update flag, and egg takes the two spawn-egg colours as signed ints.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("halomc_flooded", "floodpig"), ENTITYID).name("floodpig")
						.tracker(64, 1, true).egg(-39322, -10066432).build());
	}

	/**
	 * Copies every biome the registry iterates over into an array sized to the exact count, in
	 * iteration order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a RenderLiving with a pig model and a 0.5 shadow size. Its texture
		// method builds a new ResourceLocation on each call and always points at the flood texture
		// that the skeleton and spider renderers use as well.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("halomc_flooded:textures/floodinfectionform.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Goals go into two lists. Wander, look-idle, swim and melee go into field_70714_bg, while
		 * the revenge goal and the nearest-target selectors go into field_70715_bh, with the
		 * numbers 1 to 11 running across both lists. Melee moves at 1.2 without long memory, and
		 * each selector passes true for the sight check. The target classes are vanilla types, and
		 * this class extends EntityMob, not EntityAnimal, so these filters never make flood mobs
		 * pick each other.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
					true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true,
					true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySpider.class, true,
					true));
		}

		/**
		 * UNDEAD places the mob in the game's undead group, which vanilla uses for effects such as
		 * Smite damage and reversed healing and harming potions.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound hook looks its event up in the sound registry by name. A ResourceLocation
		 * without a namespace resolves to minecraft, so these names refer to vanilla sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The inherited behaviour runs first, then the procedure gets a fresh map holding the
		 * argument entity, this mob's position cast to int and its world. The casts truncate
		 * toward zero rather than flooring, so x = 3.7 gives 3 and x = -3.7 gives -3.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorFloodInfectionEntity.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so the attributes exist before their base values are set. Each lookup
		 * is null-checked, and any attribute that is not registered is left alone. The four base
		 * values are 0, 0.3, 8 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
