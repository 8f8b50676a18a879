/*
 * Applies one of two sets of short effects to an entity, plus a burst of particles at its
 * position, unless the entity already carries PotionHuman. Which set is chosen depends on
 * world.func_72935_r(). The caller supplies the entity and world in a dependency map. Nothing is
 * stored between calls, so each call re-applies effects lasting 60 ticks (three seconds), and they
 * lapse unless the procedure runs again.
 */
package net.mcreator.potions_mod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionArmorpiercing;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.mcreator.potions_mod.potion.PotionLifepotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureDaylightOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureDaylightOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 89);
	}

	/**
	 * Both dependencies must be present. A missing one prints an error and returns before the
	 * entity or world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DaylightOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DaylightOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The anonymous check() scans the entity's active effects and matches PotionHuman by
		// identity. A non-living entity yields false, so it passes this gate but receives only the
		// particles.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionHuman.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// Amplifiers count from 0, so 3 is level IV and 2 is level III. The two false flags
			// build each PotionEffect as non-ambient and without particles.
			if (world.func_72935_r()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionLifepotion.potion, (int) 60, (int) 3, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 2, (false), (false)));
				}
				// The cast needs a WorldServer, so on any other World the particles are skipped
				// while the effects still apply.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (entity.field_70165_t), (entity.field_70163_u),
							(entity.field_70161_v), (int) 3, 3, 4, 3, 0, new int[] {});
			}
			if (!world.func_72935_r()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionArmorpiercing.potion, (int) 60, (int) 0, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 1, (false), (false)));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (entity.field_70165_t), (entity.field_70163_u),
							(entity.field_70161_v), (int) 3, 3, 4, 3, 0, new int[] {});
			}
		}
	}
}
