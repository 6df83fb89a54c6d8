/*
 * Defines a biped flood mob that fights both in melee and by firing custom arrows, together with
 * the projectile entity it fires. initElements queues two entries: the mob under ID 17 and the
 * arrow under ID 18. preInit gives the mob a biped renderer with an armour layer and gives the
 * arrow a snowball-style renderer. When the ranged goal fires, func_82196_d builds an
 * EntityArrowCustom aimed at the target and adds it to the world. In func_70074_a the mob passes
 * the entity argument, its block position and its world to MCreatorFloodInfectionEntity, as the
 * pig and spider do.
 */
package net.mcreator.halomc_flooded;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodSkeleton extends Elementshalomc_flooded.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorFloodSkeleton(Elementshalomc_flooded instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Both suppliers use the same tracker settings. The arrow entry calls no egg, so only the
		// mob gets a spawn egg.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("halomc_flooded", "floodskeleton"), ENTITYID)
						.name("floodskeleton").tracker(64, 1, true).egg(-3355393, -6724096).build());
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("halomc_flooded", "entitybulletfloodskeleton"), ENTITYID_RANGED)
						.name("entitybulletfloodskeleton").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture override always returns the shared flood texture. The armour layer's init
		// hook replaces its two models with ModelBiped instances inflated by 0.5 and 1.0, so
		// armour drawn on the mob sits slightly outside the body model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("halomc_flooded:textures/floodinfectionform.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
		// The arrow is drawn as a flat item sprite. The null item given to the constructor is not
		// what gets drawn, because func_177082_d is overridden to return a one-item stack of the
		// MCreatorFloodBiomass block. A change to the projectile's look belongs in that override.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorFloodBiomass.block, 1);
				}
			};
		});


	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Besides the wander, look, swim and revenge goals, the mob registers melee with long
		 * memory set to true. Last, it adds a ranged goal under number 1 in the same list as
		 * wander: it moves at 1.25, fires every 20 ticks and reaches 10 blocks.
		 * EntityAIAttackRanged takes an IRangedAttackMob, which is why the class implements that
		 * interface. Unlike the pig and spider, each target selector here passes false for the
		 * sight check, so a target can be chosen without line of sight.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * UNDEAD places the mob in the game's undead group, which vanilla uses for Smite damage
		 * and reversed healing and harming potions.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The names carry no namespace, so each lookup resolves to a vanilla sound: the skeleton
		 * hurt sound here, and slime block hit and break sounds in the next two hooks.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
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
		 * This is the same hand-off as in the pig and spider. Truncation maps y = 64.9 to 64 and z
		 * = -0.5 to 0, so positions just below zero land on 0.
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
		 * The third base value is 10 here, against 8 for the pig and the spider. The other three
		 * are the same: 0, 0.3 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The swinging-arms flag from the ranged goal is ignored, since the body is empty.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * This is the IRangedAttackMob method that EntityAIAttackRanged calls when it fires. The
		 * arrow is built with the shooter constructor, so its start position comes from
		 * EntityTippedArrow. The aim point is the target's y plus func_70047_e() minus 1.1. The
		 * vertical component adds 0.2 of the horizontal distance as arc: with dx = 3 and dz = 4
		 * the distance is 5 and the lift is 1.0. The constant 0.20000000298023224 is the float 0.2
		 * widened to double. The arrow only exists in the game once it is added to the world on
		 * the last line.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one Items.field_151031_f. The one-item stack is built only to read its item back,
		 * and func_145779_a is given a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), 1);
		}
	}

	/**
	 * A separate class gives the projectile its own registry ID, name and renderer. The World-only
	 * constructor is the one Forge uses to create the entity when it is loaded or synced.
	 * func_82196_d uses the shooter form, and the x, y, z form places the arrow at a given point.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
