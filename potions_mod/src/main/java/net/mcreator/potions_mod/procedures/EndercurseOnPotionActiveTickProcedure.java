/*
 * Per-tick handler that, unless the entity carries HumanPotion, moves it around. With Call1Potion
 * it is placed on the block its view ray hits within 30 units; when func_72896_J() and
 * func_175710_j both hold, or when it stands in one particular block, it is shifted to a random
 * nearby spot. A ServerPlayerEntity is also moved through its connection at each of these steps.
 * Particles at the entity's final position close every pass that clears the HumanPotion check.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.potion.Call1Potion;
import net.mcreator.potions_mod.potion.HumanPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PotionsModModElements.ModElement.Tag
public class EndercurseOnPotionActiveTickProcedure extends PotionsModModElements.ModElement {

	public EndercurseOnPotionActiveTickProcedure(PotionsModModElements instance) {
		super(instance, 100);

	}

	/**
	 * Only entity and world are required; a null value returns, and the error line is printed only
	 * when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure EndercurseOnPotionActiveTick!");
			}
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure EndercurseOnPotionActiveTick!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Identity scan of the active effects for HumanPotion; a match skips every step below, the
		// particles included.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HumanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Second scan, for Call1Potion, gating the ray-cast teleport.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Call1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// The loop bound is 1, so its body runs exactly once per call.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					{
						Entity _ent = entity;
						// The ray runs from func_174824_e(1f) to that point plus func_70676_i(1f)
						// scaled by 30 on each axis, with BlockMode.OUTLINE and FluidMode.NONE;
						// the hit's block position gives the target with 1 added to y, so a hit at
						// (10, 64, -5) moves the entity to (10, 65, -5). The trace is repeated
						// once for each coordinate.
						_ent.func_70634_a((double) ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
								(double) (1 + (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
								(double) ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()));
						// Players also get the target sent through func_175089_a on their
						// connection, keeping field_70177_z and field_70125_A and passing an empty
						// set as the last argument.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(double) ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									(double) (1 + (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()),
									(double) ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
			// Both func_72896_J() on the world and func_175710_j at the entity's block position
			// must hold; the entity then gets a 10-tick effect at amplifier 2 and a random
			// horizontal shift.
			if ((world.func_201672_e().func_72896_J()) && (world.func_175710_j(
					new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 10, (int) 2, (boolean) false, (boolean) false));
				}
				{
					Entity _ent = entity;
					// Each horizontal offset is (r1 + r2) - (r3 + r4) over four fresh
					// Math.random() draws, so it lies strictly between -2 and 2; draws of 0.5,
					// 0.25, 0.75 and 0.5 give -0.5. Height is left unchanged.
					_ent.func_70634_a((double) (entity.func_226277_ct_() + ((Math.random() + Math.random()) - (Math.random() + Math.random()))),
							(double) (entity.func_226278_cu_()), (double) (entity.func_226281_cx_() + ((Math.random() + Math.random()) - (Math.random() + Math.random()))));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(double) (entity.func_226277_ct_() + ((Math.random() + Math.random()) - (Math.random() + Math.random()))), (double) (entity.func_226278_cu_()),
								(double) (entity.func_226281_cx_() + ((Math.random() + Math.random()) - (Math.random() + Math.random()))), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
			// Compares the block at the entity's position with the block of
			// Blocks.field_150355_j's default state; on a match the entity is shifted again.
			if ((Blocks.field_150355_j.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c())) {
				{
					Entity _ent = entity;
					// x uses the same symmetric offset, but z subtracts the sum of four draws, so
					// z drops by anywhere from 0 to just under 4; draws summing to 2.2 take z from
					// 10.0 to 7.8.
					_ent.func_70634_a((double) (entity.func_226277_ct_() + ((Math.random() + Math.random()) - (Math.random() + Math.random()))),
							(double) (entity.func_226278_cu_()), (double) (entity.func_226281_cx_() - ((Math.random() + Math.random()) + (Math.random() + Math.random()))));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(double) (entity.func_226277_ct_() + ((Math.random() + Math.random()) - (Math.random() + Math.random()))), (double) (entity.func_226278_cu_()),
								(double) (entity.func_226281_cx_() - ((Math.random() + Math.random()) + (Math.random() + Math.random()))), _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Reads the entity's position after any of the moves above, so the particles follow
			// the updated location.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 3, 3.0,
						3.0, 3.0, (double) 1);
			}
		}
	}
}
