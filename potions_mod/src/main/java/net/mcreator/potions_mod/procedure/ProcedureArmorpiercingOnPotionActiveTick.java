/*
 * Registers an element whose executeProcedure has an empty body, so any map passed to it, even an
 * empty one, has no effect.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureArmorpiercingOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureArmorpiercingOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
