/*
 * Grants three short vanilla effects to a living entity that lacks PotionHuman, and a fourth when
 * PotionCallII is also active. Each presence check is an anonymous object whose check() scans the
 * entity's active effects and compares each one's potion by identity. A null entity logs and
 * returns. A non-living entity makes the first check false, but every later step is guarded by a
 * type test, so nothing is applied to it.
 */
package net.mcreator.potions_mod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureBlessingofthescoutsOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureBlessingofthescoutsOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 187);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlessingofthescoutsOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is negated, so the effects are granted only when no active effect is
		// PotionHuman.potion.
		if (!(new java.lang.Object(){
			boolean check() {
				if (entity instanceof EntityLivingBase) { Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq(); for (PotionEffect effect : effects) {
					if ((effect.func_188419_a() == PotionHuman.potion)) {return true; }
					} } return false; 
			}
		}.check())) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (false), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 0, (false), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 1, (false), (false)));
			}
			// ProcedureCall2OnKeyPressed applies PotionCallII for 60 ticks, so this extra 180-tick
			// level II effect is granted only during that window.
			if ((new java.lang.Object(){
				boolean check() {
					if (entity instanceof EntityLivingBase) { Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq(); for (PotionEffect effect : effects) {
						if ((effect.func_188419_a() == PotionCallII.potion)) {return true; }
						} } return false; 
				}
			}.check())) {
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 180, (int) 1, (false), (false)));
				}
			}
		}
	}
}
