/*
 * Registers mod element number 154, whose static procedure accepts a dependency map and does
 * nothing with it.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureWackerRightClickedOnBlock extends ElementsPotionsmod.ModElement {
	public ProcedureWackerRightClickedOnBlock(ElementsPotionsmod instance) {
		super(instance, 154);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
