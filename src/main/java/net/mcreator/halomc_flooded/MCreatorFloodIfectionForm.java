/*
 * Defines the infection-form mob: registers it as floodifectionform, adds a natural spawn in one
 * modded biome at init, gives it a custom sixteen-part model on the client, and sets its behaviour
 * and stats. Registration, spawning and rendering all refer to EntityCustom. The mob follows the
 * same layout as the flood chicken but adds a villager target and a follow task. Its func_70074_a
 * passes the struck entity, its own block position and its world to MCreatorFloodInfectionEntity.
 * ModelFloodInfectionForm builds its parts once and changes only the legs' first angle each frame.
 */
package net.mcreator.halomc_flooded;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodIfectionForm extends Elementshalomc_flooded.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorFloodIfectionForm(Elementshalomc_flooded instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// As with the flood chicken, the entry is built lazily inside a supplier. The id pairs
		// ENTITYID with the floodifectionform path, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("halomc_flooded", "floodifectionform"), ENTITYID).name("floodifectionform")
				.tracker(64, 1, true).egg(-6724096, -10092544).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The single biome is looked up by name in Biome.field_185377_q during init, so it must
		// already be registered there by the time this runs.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation(("halomc_flooded:floodedbiome"))) };
		// Spawn weight 1, in groups of 20 to 40, under MONSTER, so it counts toward the monster
		// spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 20, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new ModelFloodInfectionForm is built for each render manager, so its parts are shared
		// by every entity drawn through that renderer and are re-posed before each draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFloodInfectionForm(), 0.5f) {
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
			// The first argument is 0.6f against 0.4f in the flood chicken, and field_70728_aV is
			// 0 instead of 2.
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true here, unlike false in the flood chicken, is the flag that brings nearby
			// allies in when this mob is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// All seven selectors pass false for sight checking and true for nearby-only search.
			// The villager selector at priority 12 has no counterpart in the flood chicken.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityAnimal.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, true));
			// EntityAIFollow carries the highest number and so the lowest priority in its list. It
			// takes speed 1 and the distance arguments 100 and 20.
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1, 100, 20));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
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
			// This is the same hand-off as in the flood chicken. The casts truncate, so y = 64.9
			// becomes 64, and the procedure receives nothing but the map built below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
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
			super.func_110147_ax();
			// Only the third and fourth base values differ from the flood chicken: 1.0 and 2.0
			// here against 5.0 and 3.0. The first two stay 0.0 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}

	/**
	 * Holds the sixteen parts as package-private fields. The constructor builds and poses each
	 * one, the render method draws them all, and func_78087_a overwrites the legs' first angle on
	 * every frame.
	 */
	public static class ModelFloodInfectionForm extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer Sensory1;
		ModelRenderer Sensory2;
		ModelRenderer Sensory3;
		ModelRenderer RearTower1;
		ModelRenderer RearTower2;

		public ModelFloodInfectionForm() {
			// The texture sheet is 200 by 100, and every part repeats func_78787_b(200, 100).
			// Changing the sheet size therefore means updating these two fields and all sixteen
			// part calls together.
			field_78090_t = 200;
			field_78089_u = 100;

			// For texture offsets, the eight legs all share 18, 0, Sensory2 and Sensory3 share 18,
			// 28, and Sensory1 alone uses 122, 28.
			Head = new ModelRenderer(this, 32, 4);
			Head.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 6, 3);
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			Head.func_78787_b(200, 100);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 5, 2);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78787_b(200, 100);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 7, 8);
			RearEnd.func_78793_a(0.0F, 20.0F, 3.0F);
			RearEnd.func_78787_b(200, 100);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);

			// The even-numbered right-side legs pivot at x = 4 with a box starting at -1, so each
			// 8-long box spans -1 to 7 outward. Their pivots step along z from -1 (Leg8) to 2
			// (Leg2).
			Leg8 = new ModelRenderer(this, 18, 0);
			Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg8.func_78793_a(4.0F, 20.0F, -1.0F);
			Leg8.func_78787_b(200, 100);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0.0F, 0.9477448F, 0.7496654F);

			Leg6 = new ModelRenderer(this, 18, 0);
			Leg6.func_78789_a(-1.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg6.func_78793_a(4.0F, 20.0F, 0.0F);
			Leg6.func_78787_b(200, 100);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, 0.2792527F, 0.8240226F);

			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg4.func_78793_a(4.0F, 20.0F, 1.0F);
			Leg4.func_78787_b(200, 100);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, -0.2792527F, 0.7496654F);

			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg2.func_78793_a(4.0F, 20.0F, 2.0F);
			Leg2.func_78787_b(200, 100);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, -1.022102F, 0.7496654F);

			// The odd-numbered left-side legs mirror this with a pivot at x = -4 and a box from -7
			// to 1. Their second and third angles carry the opposite sign of the right-side leg at
			// the same z.
			Leg7 = new ModelRenderer(this, 18, 0);
			Leg7.func_78789_a(-7.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg7.func_78793_a(-4.0F, 20.0F, -1.0F);
			Leg7.func_78787_b(200, 100);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, -0.9166593F, -0.7496654F);

			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-7.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg5.func_78793_a(-4.0F, 20.0F, 0.0F);
			Leg5.func_78787_b(200, 100);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, -0.2792527F, -0.7124868F);

			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-7.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg3.func_78793_a(-4.0F, 20.0F, 1.0F);
			Leg3.func_78787_b(200, 100);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.2792527F, -0.6753082F);

			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-7.0F, -1.0F, -1.0F, 8, 2, 2);
			Leg1.func_78793_a(-4.0F, 20.0F, 2.0F);
			Leg1.func_78787_b(200, 100);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.9849234F, -0.5637723F);

			// The three Sensory parts all pivot at z = -5, in front of the head's pivot at z = -3.
			// Each box starts at its pivot and runs 8 along the first axis.
			Sensory1 = new ModelRenderer(this, 122, 28);
			Sensory1.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Sensory1.func_78793_a(-1.0F, 18.0F, -5.0F);
			Sensory1.func_78787_b(200, 100);
			Sensory1.field_78809_i = true;
			setRotation(Sensory1, -0.8736974F, -1.282662F, -2.844164F);

			Sensory2 = new ModelRenderer(this, 18, 28);
			Sensory2.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Sensory2.func_78793_a(-1.0F, 21.0F, -5.0F);
			Sensory2.func_78787_b(200, 100);
			Sensory2.field_78809_i = true;
			setRotation(Sensory2, -0.8736974F, -1.282662F, 3.030057F);

			Sensory3 = new ModelRenderer(this, 18, 28);
			Sensory3.func_78789_a(0.0F, -1.0F, -1.0F, 8, 2, 2);
			Sensory3.func_78793_a(1.0F, 19.0F, -5.0F);
			Sensory3.func_78787_b(200, 100);
			Sensory3.field_78809_i = true;
			setRotation(Sensory3, -1.580091F, -1.728805F, 3.141593F);

			// The two tower parts pivot at y = 16 and y = 11, smaller than RearEnd's 20. Each is
			// tilted further on its first angle: -0.186, then -0.446.
			RearTower1 = new ModelRenderer(this, 32, 13);
			RearTower1.func_78789_a(-3.0F, -5.0F, -3.0F, 6, 5, 6);
			RearTower1.func_78793_a(0.0F, 16.0F, 3.0F);
			RearTower1.func_78787_b(200, 100);
			RearTower1.field_78809_i = true;
			setRotation(RearTower1, -0.1858931F, 0.0F, 0.0F);

			RearTower2 = new ModelRenderer(this, 47, 25);
			RearTower2.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 3, 4);
			RearTower2.func_78793_a(0.0F, 11.0F, 4.0F);
			RearTower2.func_78787_b(200, 100);
			RearTower2.field_78809_i = true;
			setRotation(RearTower2, -0.4461433F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Pose is recomputed from the animation inputs before each part renders. Every part
			// uses the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RearEnd.func_78785_a(scale);
			Leg8.func_78785_a(scale);
			Leg6.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg7.func_78785_a(scale);
			Leg5.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Sensory1.func_78785_a(scale);
			Sensory2.func_78785_a(scale);
			Sensory3.func_78785_a(scale);
			RearTower1.func_78785_a(scale);
			RearTower2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in first, second, third order. Only the constructor calls
		 * it, and the animation later replaces just the first angle of the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every leg gets the same wave, MathHelper.func_76134_b(limbSwing), scaled by
			// limbSwingAmount: positive for the even-numbered right legs and negative for the
			// odd-numbered left legs. When limbSwingAmount is 0, all eight first angles become 0.
			// The second and third angles set in the constructor are never touched here.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
