/*
 * Applies three vanilla effects to the living entity stored under "entity", all non-ambient with
 * particles hidden. A missing entity logs an error and stops, and a non-living entity gets
 * nothing.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureAcidpotionBulletHitsLivingEntity extends ElementsPotionsmod.ModElement {
	public ProcedureAcidpotionBulletHitsLivingEntity(ElementsPotionsmod instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AcidpotionBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds at 20 ticks per second; amplifier 4 shows as level V because
		// levels count from 0.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 200, (int) 4, (false), (false)));
		}
		// Lasts 1200 ticks, one minute, at amplifier 1 (level II).
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1200, (int) 1, (false), (false)));
		}
		// Lasts 2400 ticks, two minutes, at level II.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 2400, (int) 1, (false), (false)));
		}
	}
}
