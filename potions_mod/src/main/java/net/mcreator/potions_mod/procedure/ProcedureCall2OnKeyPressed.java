/*
 * Gives the living entity under "entity" the PotionCallII effect for 60 ticks, three seconds, at
 * level II with particles hidden. A null entry logs to standard error and returns.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureCall2OnKeyPressed extends ElementsPotionsmod.ModElement {
	public ProcedureCall2OnKeyPressed(ElementsPotionsmod instance) {
		super(instance, 169);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Call2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While this effect is active, ProcedureBlessingofthescoutsOnPotionActiveTick adds its
		// extra 180-tick effect to entities that lack PotionHuman.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionCallII.potion, (int) 60, (int) 1, (false), (false)));
		}
	}
}
