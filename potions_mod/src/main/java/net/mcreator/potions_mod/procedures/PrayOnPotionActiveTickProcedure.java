/*
 * Applies a movement action for each of six mod effects the entity has when this runs. Each effect
 * is tested on its own, so several can act in the same call. Four of them turn the view by one
 * degree through a tp command with relative rotation. The gooo effect sets the velocity toward the
 * block on the look ray and then removes itself. The jumpp effect sets an upward velocity when
 * something is under the feet and then removes itself.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.potion.DownPotion;
import net.mcreator.potions_mod.potion.GoooPotion;
import net.mcreator.potions_mod.potion.JumppPotion;
import net.mcreator.potions_mod.potion.LefttPotion;
import net.mcreator.potions_mod.potion.RighttPotion;
import net.mcreator.potions_mod.potion.UppPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

@PotionsModModElements.ModElement.Tag
public class PrayOnPotionActiveTickProcedure extends PotionsModModElements.ModElement {
	public PrayOnPotionActiveTickProcedure(PotionsModModElements instance) {
		super(instance, 194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call. The error is printed only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PrayOnPotionActiveTick!");
			return;
		}
		// The world gets the same rule. It is read only by the ground check for jumpp further
		// down, but a missing world still stops every action.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PrayOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Scans the entity's active effects for the upp effect type. A non-living entity has no
		// effect list here, so the check is false and nothing happens to it.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == UppPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and a server is returned. It
				// uses the entity's own command source at level 4, so @s is this entity. The
				// string joins to "tp @s ~ ~ ~ ~ ~-1": position and yaw stay the same and pitch
				// drops by 1, which tilts the view upward.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @s ~ ~ ~ ~ ~-" + 1));
			}
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DownPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				Entity _ent = entity;
				// Builds "tp @s ~ ~ ~ ~ ~1", which raises pitch by 1. With upp also active, the
				// two turns cancel within one call.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @s ~ ~ ~ ~ ~" + 1));
			}
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == RighttPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				Entity _ent = entity;
				// Builds "tp @s ~ ~ ~ ~1 ~": yaw goes up by 1 and pitch is unchanged.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @s ~ ~ ~ ~" + 1 + " ~"));
			}
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LefttPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				Entity _ent = entity;
				// Builds "tp @s ~ ~ ~ ~-1 ~": yaw goes down by 1. This undoes the rightt turn when
				// both effects are active.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp @s ~ ~ ~ ~-" + 1 + " ~"));
			}
		}
		// For gooo, each velocity component is the hit block's integer coordinate minus the
		// entity's position, divided by 5. The ray starts at the eye position and runs 5 blocks
		// along the look vector, and it is traced once per axis. Example: a hit block at x 10 and
		// an entity at x 7.5 give 2.5 / 5 = 0.5.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == GoooPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// push the entity towards the block it is looking at, at most 5 blocks away
			entity.func_213293_j(
					(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
									entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 5, entity.func_70676_i(1.f).field_72448_b * 5, entity.func_70676_i(1.f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())
							- (entity.func_226277_ct_())) / 5,
					(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
									entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 5, entity.func_70676_i(1.f).field_72448_b * 5, entity.func_70676_i(1.f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())
							- (entity.func_226278_cu_())) / 5,
					(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f),
									entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * 5, entity.func_70676_i(1.f).field_72448_b * 5, entity.func_70676_i(1.f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())
							- (entity.func_226281_cx_())) / 5);
			{
				Entity _ent = entity;
				// Clearing gooo right after the push makes it act once, on the first call that
				// sees it, instead of pushing on every call.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s potions_mod:gooo");
			}
		}
		// The block half a block below the entity's position must differ from the
		// Blocks.field_150350_a block. The comparison is by block, so any state of any other block
		// passes.
		if ((world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 0.5, entity.func_226281_cx_())))
				.func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == JumppPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Keeps the current x and z velocity, which include any gooo push set above in
				// this call, and sets vertical velocity to 1.
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 1, entity.func_213322_ci().func_82616_c());
				{
					Entity _ent = entity;
					// Clearing jumpp makes the jump happen once. While the ground check fails, the
					// effect stays and waits for a call where it passes.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s potions_mod:jumpp");
				}
			}
		}
	}
}
