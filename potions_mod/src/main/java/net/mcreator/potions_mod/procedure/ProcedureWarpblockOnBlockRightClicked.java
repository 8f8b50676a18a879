/*
 * Registers mod element number 211, whose static procedure takes a dependency map but performs no
 * action at all.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureWarpblockOnBlockRightClicked extends ElementsPotionsmod.ModElement {
	public ProcedureWarpblockOnBlockRightClicked(ElementsPotionsmod instance) {
		super(instance, 211);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
