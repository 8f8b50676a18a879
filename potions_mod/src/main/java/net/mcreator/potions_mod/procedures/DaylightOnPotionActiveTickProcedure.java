/*
 * Per-tick handler that, unless the entity carries HumanPotion, gives it one set of short hidden
 * effects plus particles when the world's func_72935_r() is true, and another set when it is
 * false. In the true case an entity that also carries CallIIPotion additionally gets a lightning
 * bolt at the passed coordinates, a heavier burst of effects including StunPotion, and a server
 * command that clears potions_mod:callii from it. All inputs come through the dependencies map,
 * which is checked key by key before any cast.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.potion.ArmorpiercingPotion;
import net.mcreator.potions_mod.potion.CallIIPotion;
import net.mcreator.potions_mod.potion.HumanPotion;
import net.mcreator.potions_mod.potion.StunPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PotionsModModElements.ModElement.Tag
public class DaylightOnPotionActiveTickProcedure extends PotionsModModElements.ModElement {

	public DaylightOnPotionActiveTickProcedure(PotionsModModElements instance) {
		super(instance, 89);

	}

	/**
	 * Reads entity, x, y, z and world from the map in that order; the first missing or null one
	 * ends the call before any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key prints the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure DaylightOnPotionActiveTick!");
			}
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				System.err.println("Failed to load dependency x for procedure DaylightOnPotionActiveTick!");
			}
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				System.err.println("Failed to load dependency y for procedure DaylightOnPotionActiveTick!");
			}
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				System.err.println("Failed to load dependency z for procedure DaylightOnPotionActiveTick!");
			}
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure DaylightOnPotionActiveTick!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, so 5 becomes
		// 5.0, while any other Number subtype fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Anonymous one-method object that scans the entity's active effects for HumanPotion by
		// identity; a non-living entity counts as not having it, so the body below still runs for
		// it, though every effect step skips non-living entities.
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
			// Day-side branch: each effect lasts 60 ticks with its ambient and particle flags
			// false, and amplifier n shows as level n+1, so amplifier 2 is level III.
			if ((world.func_201672_e().func_72935_r())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (boolean) false, (boolean) false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (boolean) false, (boolean) false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (boolean) false, (boolean) false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (boolean) false, (boolean) false));
				}
				// Particles go out only when the world is a ServerWorld, and they center on the
				// entity's own position, not on the x, y, z dependencies.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 3, 3.0, 4.0, 3.0, (double) 0);
				}
				// Same identity scan as above, now for CallIIPotion; only entities carrying it get
				// the lightning and the burst below.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CallIIPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Lightning lands at the dependency coordinates truncated toward zero, so an x
					// of -3.7 becomes -3 and 3.7 becomes 3.
					if (world instanceof ServerWorld) {
						((ServerWorld) world)
								.func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (int) x, (int) (int) y, (int) (int) z, (boolean) false));
					}
					// Burst effects last 15 to 40 ticks with amplifiers as high as 99, which reads
					// as level 100.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 15, (int) 10, (boolean) false, (boolean) false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 40, (int) 99, (boolean) false, (boolean) false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 40, (int) 99, (boolean) false, (boolean) false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 2, (boolean) false, (boolean) false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 40, (int) 2, (boolean) false, (boolean) false));
					}
					// StunPotion for 20 ticks at amplifier 255, the largest amplifier among these
					// calls.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(StunPotion.potion, (int) 20, (int) 255, (boolean) false, (boolean) false));
					}
					// Runs only when field_72995_K is false and a server is present; the command
					// source comes from the entity, so @s names it and the command removes
					// potions_mod:callii from it.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("effect clear @s potions_mod:callii"));
					}
				}
			}
			// Complement of the day-side check, evaluated again rather than written as an else;
			// ArmorpiercingPotion and two vanilla effects are given for 60 ticks each.
			if (!(world.func_201672_e().func_72935_r())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ArmorpiercingPotion.potion, (int) 60, (int) 0, (boolean) false, (boolean) false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (boolean) false, (boolean) false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1, (boolean) false, (boolean) false));
				}
				// Night-side particles use a different ParticleTypes constant but the same count
				// and spread values as the day side.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197600_K, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 3, 3.0, 4.0, 3.0,
							(double) 0);
				}
			}
		}
	}
}
