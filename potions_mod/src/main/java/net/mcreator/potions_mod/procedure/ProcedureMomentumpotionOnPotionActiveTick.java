/*
 * On each call, stores a speed score under "MOMENTUM" in the entity's custom data and keeps three
 * movement effects topped up. It also scales a MobEffects.field_76420_g effect by that score. Two
 * anonymous check() objects scan the active effects: PotionCallII adds MobEffects.field_76441_p,
 * and PotionCall1 strikes lightning at the entity. Effects last 30 or 60 ticks, so they persist
 * only while this keeps being called.
 */
package net.mcreator.potions_mod.procedure;

import java.util.Collection;
import java.util.Iterator;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionCall1;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.mcreator.potions_mod.potion.PotionWaterwalking;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureMomentumpotionOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureMomentumpotionOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 178);
	}

	/**
	 * Needs both "entity" and "world"; if either is missing, the method prints an error and
	 * returns before any data is written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MomentumpotionOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MomentumpotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// Score = |field_70179_y| * 10 + |field_70181_x| + |field_70159_w| * 10, so the two
			// weighted motions dominate; for example 0.2, 0.08 and 0.1 give 2 + 0.08 + 1 = 3.08.
			entity.getEntityData().func_74780_a("MOMENTUM", (Math
					.abs((Math.abs(entity.field_70179_y) * 10) + (Math.abs(entity.field_70181_x) + (Math.abs(entity.field_70159_w) * 10)))));
		}
		// These three effects last 30 ticks, 1.5 seconds; amplifier 15 gives level 16 and
		// amplifier 2 gives level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWaterwalking.potion, (int) (30), (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (30), (int) 15, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (30), (int) 2, (boolean) false, (boolean) false));
		// check() returns true at the first active effect whose potion is PotionCallII.potion, and
		// false for non-living entities.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Iterator _iterator = ((Collection<PotionEffect>) ((EntityLivingBase) entity).func_70651_bq()).iterator();
					while (_iterator.hasNext()) {
						PotionEffect effect = (PotionEffect) _iterator.next();
						if (effect.func_188419_a() == PotionCallII.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) (30), (int) 0, (boolean) false, (boolean) false));
		}
		// The score is read back from the custom data just written; thresholds rise 1, 3 and 4
		// with amplifiers 1, 3 and 5, so a score of 3.08 applies amplifiers 1 and 3, and a score
		// of 4.5 applies all three, the strongest last.
		if ((1 < (entity.getEntityData().func_74769_h("MOMENTUM")))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1 * 60), (int) 1, (boolean) false, (boolean) false));
		}
		if ((3 < (entity.getEntityData().func_74769_h("MOMENTUM")))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1 * 60), (int) 3, (boolean) false, (boolean) false));
		}
		if ((4 < (entity.getEntityData().func_74769_h("MOMENTUM")))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1 * 60), (int) 5, (boolean) false, (boolean) false));
		}
		// The scan is the same as the one above but looks for PotionCall1.potion.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Iterator _iterator = ((Collection<PotionEffect>) ((EntityLivingBase) entity).func_70651_bq()).iterator();
					while (_iterator.hasNext()) {
						PotionEffect effect = (PotionEffect) _iterator.next();
						if (effect.func_188419_a() == PotionCall1.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			// A new bolt is added on every call while that effect is active, and the false flag
			// makes it a full bolt rather than an effect-only one; the coordinates are cast to
			// int, which truncates toward zero, so -3.7 becomes -3.
			world.func_72942_c(new EntityLightningBolt(world, (int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v), false));
		}
	}
}
