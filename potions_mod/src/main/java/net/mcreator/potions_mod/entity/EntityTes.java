/*
 * Registers a living mob named "tes" for potions_mod, and on the client a renderer that draws it
 * with Modelfarmer and one fixed texture. EntityCustom extends EntityIronGolem: it keeps the
 * golem's own AI and adds wandering, swimming, melee and a list of hostile mob targets. It also
 * sets attribute base values, ignores one damage source, and steers from its first passenger when
 * ridden. Modelfarmer builds a box hierarchy under one root part, and its animation method swings
 * the head and limbs from the values the renderer passes in.
 */
package net.mcreator.potions_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotionsmod.ModElement.Tag
public class EntityTes extends ElementsPotionsmod.ModElement {
	/**
	 * Passed as the numeric id to EntityEntryBuilder.id() in initElements, together with the
	 * "potions_mod:tes" resource name.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityTes(ElementsPotionsmod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier lambda, so the entry is only built when
		// elements.entities is consumed. tracker() takes a range of 64, an update interval of 3
		// and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("potions_mod", "tes"), ENTITYID).name("tes").tracker(64, 3, true).egg(-26368, -3381760).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, because RenderingRegistry and the renderer classes must not load on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third RenderLiving argument, 0.6f, is the shadow size.
			return new RenderLiving(renderManager, new Modelfarmer(), 0.6f) {
				// Every instance uses the same texture, and a new ResourceLocation is created on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("potions_mod:textures/farmer.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r()
	    {
	        // The superclass method runs first, so the golem's own tasks stay in place and the
	        // ones below are added on top. Priorities run 1 to 13 across both task lists,
	        // field_70714_bg and field_70715_bh, although each list ranks only its own entries.
	        super.func_184651_r();
	        
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        // false means it does not call nearby allies for help, and the empty class array
	        // excludes no reinforcement types.
	        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.5D, false));
	        // Each target task passes false for both the sight check and the nearby-only flag.
	        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
	        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
	        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
	        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
	        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
	        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
	        this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
	        this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
	    }
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison, so only that exact DamageSource instance is refused.
			// The method then returns false without reaching super, so that source deals no
			// damage.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax()
	    {
	        // super runs first so the attributes are registered before their values are set. Each
	        // null check skips an attribute that is absent; those present receive 0.3, 0.5, 100
	        // and 6 through func_111128_a.
	        super.func_110147_ax();
	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
	    }
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Reads the first passenger, and only when func_184207_aI reports one; otherwise
			// entity stays null and the early branch below is taken.
			Entity entity = this.func_184207_aI() ? (Entity) this.func_184188_bt().get(0) : null;

			// When not ridden, it resets the two fields and hands the original input to the golem
			// movement unchanged.
			if (!this.func_184207_aI()) {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
				return;
			}
			// ridden: follow the rider's facing and strafing
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			// Takes half of the rider's field_70125_A value, then applies both angles through
			// func_70101_b.
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// The movement factor is 15% of func_70689_ay(), scaled again on each call.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			this.field_70138_W = 1.0F;
			if (entity instanceof EntityLivingBase) {
				// The speed comes from the field_111263_d attribute, whose base value
				// func_110147_ax sets to 0.5.
				func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

				EntityLivingBase entitylivingbase = (EntityLivingBase) entity;

				// Forward and vertical input are forced to 0, so only the rider's field_70702_br
				// strafe value moves the mob. A rider that is not an EntityLivingBase skips the
				// super call entirely.
				float forward2 = 0.0f;
				float strafe2 = entitylivingbase.field_70702_br;
				super.func_191986_a(strafe2, 0, forward2);
			}

			// Limb-swing bookkeeping: horizontal distance moved since the previous position, times
			// 4 and capped at 1, eases field_70721_aZ 40% of the way toward it. Example: a move of
			// 0.1 in x and 0 in z gives f1 = 0.4; from 0, field_70721_aZ becomes 0.16, and
			// field_184619_aG also grows by 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f1 = (float) MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}public static class Modelfarmer extends ModelBase {
		/**
		 * Every part hangs under full, either directly or through head or body, so rendering full
		 * draws the whole model.
		 */
		private final ModelRenderer full;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer Armleft;
		private final ModelRenderer armright;

		public Modelfarmer() {
			// Texture size is 128 by 128, and each ModelBox texture offset below has to fall
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			full = new ModelRenderer(this);
			full.func_78793_a(0.0F, -14.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			full.func_78792_a(head);
			// ModelBox arguments are texture offset (u, v), corner x, y, z, size in width, height
			// and depth, inflation, and mirror.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -4.0F, -6.0F, 2, 4, 2, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// -0.0436 radians is about -2.5 degrees around the y axis; body uses the same turn.
			setRotationAngle(head_r1, 0.0F, -0.0436F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 28, 30, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 10.0F, 0.0F);
			full.func_78792_a(body);
			setRotationAngle(body, 0.0F, -0.0436F, 0.0F);
			// An inflation of 0.5 grows the box by half a unit on every side without changing its
			// texture mapping.
			body.field_78804_l.add(new ModelBox(body, 0, 17, -6.999F, 0.0F, -2.9564F, 12, 10, 6, 0.5F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.999F, -9.0F, -3.9564F, 18, 8, 8, 0.5F, false));

			legright = new ModelRenderer(this);
			legright.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(legright);
			legright.field_78804_l.add(new ModelBox(legright, 55, 57, -1.999F, -2.0F, -2.9564F, 5, 9, 5, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 40, 48, -1.999F, 7.0F, -2.9564F, 5, 9, 5, 0.0F, false));

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.9971F, 12.0F, 0.1309F);
			body.func_78792_a(legleft);
			legleft.field_78804_l.add(new ModelBox(legleft, 20, 48, -2.0019F, 7.0F, -3.0872F, 5, 9, 5, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 0, 57, -2.0019F, -2.0F, -3.0872F, 5, 9, 5, 0.0F, false));

			Armleft = new ModelRenderer(this);
			Armleft.func_78793_a(-9.9554F, -8.0F, 1.0427F);
			body.func_78792_a(Armleft);
			Armleft.field_78804_l.add(new ModelBox(Armleft, 0, 38, -4.0436F, -2.0F, -3.999F, 4, 13, 6, 0.0F, false));
			Armleft.field_78804_l.add(new ModelBox(Armleft, 60, 30, -4.0446F, 11.0F, -3.0427F, 4, 12, 4, 0.0F, false));

			armright = new ModelRenderer(this);
			armright.func_78793_a(8.001F, -8.0F, 0.0436F);
			body.func_78792_a(armright);
			armright.field_78804_l.add(new ModelBox(armright, 60, 0, 0.0F, 11.0F, -2.0F, 4, 12, 4, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 46, 11, 0.0F, -2.0F, -3.0F, 4, 13, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, with scale f5; children draw relative to their parents'
			// pivots and rotations.
			full.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite any previous rotation on the three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians; for example, 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the angle flips the cosine's sign, so the arms swing opposite each other
			// at frequency 0.6662, while the legs use frequency 1.0 with signs +1 and -1. At f =
			// 0, armright and legright get f1, and Armleft and legleft get -f1.
			this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
