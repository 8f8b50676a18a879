/*
 * Procedure that adds three effects, each lasting 160 ticks with amplifier 1, to the entity from
 * the dependency map when it is an EntityLivingBase. A missing entity key logs to stderr and
 * returns.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class MCreatorLightPotionStartedapplied extends ElementsPotionsmod.ModElement {
	public MCreatorLightPotionStartedapplied(ElementsPotionsmod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 160, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 160, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 160, (int) 1));
	}
}
