/*
 * Puts an entity back at the x, y and z doubles stored as bx, by and bz in its own entity data,
 * taking the entity from a dependency map.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureWarpingPotionExpires extends ElementsPotionsmod.ModElement {
	public ProcedureWarpingPotionExpires(ElementsPotionsmod instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarpingPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A key that was never written reads as 0, so that axis goes to 0.
		entity.func_70634_a(entity.getEntityData().func_74769_h("bx"), entity.getEntityData().func_74769_h("by"), entity.getEntityData().func_74769_h("bz"));
	}
}
