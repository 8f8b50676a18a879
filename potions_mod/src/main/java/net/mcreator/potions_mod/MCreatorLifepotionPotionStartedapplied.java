/*
 * Procedure that adds three timed effects to the entity under the entity key when it is an
 * EntityLivingBase. Any other entity is left unchanged, and a missing key only logs to stderr and
 * returns.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class MCreatorLifepotionPotionStartedapplied extends ElementsPotionsmod.ModElement {
	public MCreatorLifepotionPotionStartedapplied(ElementsPotionsmod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLifepotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 200, (int) 7));
	}
}
