/*
 * Effect-start procedure that takes the entity from the dependency map. It first calls
 * func_70097_a on that entity with DamageSource.field_76377_j and 3, whatever its type. It then
 * adds three timed effects, but only if the entity is an EntityLivingBase. A missing entity key
 * only logs to stderr.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsPotionsmod.ModElement.Tag
public class MCreatorDarknessPotionStartedapplied extends ElementsPotionsmod.ModElement {
	public MCreatorDarknessPotionStartedapplied(ElementsPotionsmod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarknessPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 80, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 2400, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 2400, (int) 2));
	}
}
