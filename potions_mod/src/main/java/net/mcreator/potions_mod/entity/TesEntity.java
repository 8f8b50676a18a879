/*
 * Defines a hostile mob built on IronGolemEntity, registers it and a spawn egg in the mod's
 * element lists, and on the client draws it with a hand-built box model and one fixed texture.
 * initElements must assign the static entity field before the egg supplier, the packet constructor
 * or registerModels read it. The constructor puts this instance on the mod event bus, and that is
 * how registerModels receives ModelRegistryEvent. Modelfarmer builds its parts through the static
 * addBoxHelper overloads, which set a part's mirror flag and then add one box.
 */
package net.mcreator.potions_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.potions_mod.PotionsModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PotionsModModElements.ModElement.Tag
public class TesEntity extends PotionsModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg, the renderer and the packet constructor all
	 * read this one shared value.
	 */
	public static EntityType entity = null;
	public TesEntity(PotionsModModElements instance) {
		super(instance, 236);
		// Without this registration the @SubscribeEvent method below is never called, and no
		// renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and, through setCustomClientFactory,
		// the client factory that resolves to the packet constructor. "tes" is passed both to
		// func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 2.6f)).func_206830_a("tes").setRegistryName("tes");
		// The supplier reads entity only when the list is consumed, so it returns whatever the
		// field holds at that time.
		elements.entities.add(() -> entity);
		// The egg takes entity when the supplier runs, so initElements must already have assigned
		// it. The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tes_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory pairs each renderer with a fresh Modelfarmer and a shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfarmer(), (float) 0.6) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("potions_mod:textures/farmer.png");
				}
			};
		});
	}
	/**
	 * Keeps the golem's base behaviour, then layers its own goals, attribute values, damage rule
	 * and sounds on top.
	 */
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The packet contents are ignored and the static type is used instead, so client-side
		 * creation depends on entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what sends client-side creation through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. The numbers below are priorities, and
			// the lower number wins when goals conflict. Goals 4 and 6 go into field_70715_bh, and
			// the rest go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// An empty Class array fills HurtByTargetGoal's varargs, so no class is left out.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.8, false));
			// Any MobEntity qualifies as a target, and this includes other CustomEntity instances,
			// because they are MobEntity too.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by id on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this exact DamageSource instance, compared by identity, is refused. Every other
			// source goes on to the golem's handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are applied only when the attribute already exists.
			// field_111264_e is registered first when it is absent, so the last line can set 6
			// without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Has full as its single root. Head and body are attached to full, and the legs and arms are
	 * attached to body, so rendering full reaches every part.
	 */
	public static class Modelfarmer extends EntityModel<Entity> {
		private final ModelRenderer full;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer Armleft;
		private final ModelRenderer armright;

		public Modelfarmer() {
			field_78090_t = 128;
			field_78089_u = 128;

			full = new ModelRenderer(this);
			full.func_78793_a(0.0F, -14.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			full.func_78792_a(head);
			addBoxHelper(head, 0, 0, -1.0F, -4.0F, -6.0F, 2, 4, 2, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.0436F, 0.0F);
			addBoxHelper(head_r1, 28, 30, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 10.0F, 0.0F);
			full.func_78792_a(body);
			// The legs and arms are attached to body, so they share this -0.0436 turn about y.
			setRotationAngle(body, 0.0F, -0.0436F, 0.0F);
			addBoxHelper(body, 0, 17, -6.999F, 0.0F, -2.9564F, 12, 10, 6, 0.5F, false);
			addBoxHelper(body, 0, 0, -9.999F, -9.0F, -3.9564F, 18, 8, 8, 0.5F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(legright);
			addBoxHelper(legright, 55, 57, -1.999F, -2.0F, -2.9564F, 5, 9, 5, 0.0F, false);
			addBoxHelper(legright, 40, 48, -1.999F, 7.0F, -2.9564F, 5, 9, 5, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-4.9971F, 12.0F, 0.1309F);
			body.func_78792_a(legleft);
			addBoxHelper(legleft, 20, 48, -2.0019F, 7.0F, -3.0872F, 5, 9, 5, 0.0F, false);
			addBoxHelper(legleft, 0, 57, -2.0019F, -2.0F, -3.0872F, 5, 9, 5, 0.0F, false);

			Armleft = new ModelRenderer(this);
			Armleft.func_78793_a(-9.9554F, -8.0F, 1.0427F);
			body.func_78792_a(Armleft);
			addBoxHelper(Armleft, 0, 38, -4.0436F, -2.0F, -3.999F, 4, 13, 6, 0.0F, false);
			addBoxHelper(Armleft, 60, 30, -4.0446F, 11.0F, -3.0427F, 4, 12, 4, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(8.001F, -8.0F, 0.0436F);
			body.func_78792_a(armright);
			addBoxHelper(armright, 60, 0, 0.0F, 11.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(armright, 46, 11, 0.0F, -2.0F, -3.0F, 4, 13, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only full is drawn, so a part not attached somewhere under it would never appear.
			full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. head_r1 and body get y = -0.0436, with x and z
		 * at zero.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffU, int texOffV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the part's current field_78809_i back in, which keeps its existing mirror state.
		addBoxHelper(modelRenderer, texOffU, texOffV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffU, int texOffV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box is added, so this box uses it. The flag also stays on the
		// part for any later boxes.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffU, texOffV);
	}
}
