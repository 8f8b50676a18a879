/*
 * Gives a living entity MobEffects.field_76420_g as 30/1, taking the entity from a dependency map.
 * ArmorTest expects this after the chestplate is worn.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureStarplatBodyTickEvent extends ElementsPotionsmod.ModElement {
	public ProcedureStarplatBodyTickEvent(ElementsPotionsmod instance) {
		super(instance, 160);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both stop here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarplatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get nothing. The two false flags make the effect
		// non-ambient and show no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 30, (int) 1, (false), (false)));
	}
}
