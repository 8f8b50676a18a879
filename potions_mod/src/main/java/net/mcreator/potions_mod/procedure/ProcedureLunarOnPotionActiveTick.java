/*
 * Runs effect logic for an entity unless it carries PotionHuman.potion, and world.func_72935_r()
 * chooses one of two sets of short effects and particles. The anonymous check() object scans the
 * entity's active effects. When the human effect is absent, the true branch adds
 * PotionArmorpiercing, two vanilla effects and flame particles. The false branch adds three
 * stronger vanilla effects and spell particles. Each effect lasts three seconds, so it holds only
 * while this method keeps being called.
 */
package net.mcreator.potions_mod.procedure;

import java.util.Collection;
import java.util.Iterator;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionArmorpiercing;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureLunarOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureLunarOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 93);
	}

	/**
	 * Both "entity" and "world" must be present; the entity is checked first, so when both are
	 * missing only the entity message is printed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LunarOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LunarOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// check() returns true at the first active effect whose potion is PotionHuman.potion; for
		// non-living entities it returns false, so they pass this guard, though the effect calls
		// below skip them.
		if ((!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Iterator _iterator = ((Collection<PotionEffect>) ((EntityLivingBase) entity).func_70651_bq()).iterator();
					while (_iterator.hasNext()) {
						PotionEffect effect = (PotionEffect) _iterator.next();
						if (effect.func_188419_a() == PotionHuman.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			// This test and the negated one below are complementary, so one call applies only one
			// of the two sets of effects.
			if (world.func_72935_r()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionArmorpiercing.potion, (int) (3 * 20), (int) 0, (boolean) false, (boolean) false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (3 * 20), (int) 1, (boolean) false, (boolean) false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (3 * 20), (int) 1, (boolean) false, (boolean) false));
				// Particles spawn only on a server world: 3 FLAME particles at the entity's
				// position, spread by 3, 4 and 3 on the three axes with speed 0.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) entity.field_70165_t, (double) entity.field_70163_u,
							(double) entity.field_70161_v, (int) 3, 3, 4, 3, 0, new int[]{});
			}
			if ((!world.func_72935_r())) {
				// Amplifiers 3, 3 and 2 here give levels IV, IV and III, again for 60 ticks each.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (3 * 20), (int) 3, (boolean) false, (boolean) false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (3 * 20), (int) 3, (boolean) false, (boolean) false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (3 * 20), (int) 2, (boolean) false, (boolean) false));
				// The spawn pattern is the same as in the other branch but uses SPELL particles;
				// client worlds spawn none.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, (double) entity.field_70165_t, (double) entity.field_70163_u,
							(double) entity.field_70161_v, (int) 3, 3, 4, 3, 0, new int[]{});
			}
		}
	}
}
