/*
 * Saves an entity's current position and dimension into its persistent data under four keys, once
 * the dependency map has supplied the entity.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureWarpblockRedstoneOn extends ElementsPotionsmod.ModElement {
	public ProcedureWarpblockRedstoneOn(ElementsPotionsmod instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is only logged to standard error before returning, so nothing is
		// written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarpblockRedstoneOn!");
			return;
		}
		// The cast expects the map value to be an Entity; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Remember the entity's position and dimension in its persistent data
		entity.getEntityData().func_74780_a("bx", entity.field_70165_t);
		entity.getEntityData().func_74780_a("by", entity.field_70163_u);
		entity.getEntityData().func_74780_a("bz", entity.field_70161_v);
		entity.getEntityData().func_74780_a("bdim", entity.field_71093_bK);
	}
}
