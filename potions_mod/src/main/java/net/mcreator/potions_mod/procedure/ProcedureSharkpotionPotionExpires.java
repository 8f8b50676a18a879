/*
 * Clears a player's flight permission when the shark potion's effect ends, undoing what
 * ProcedureSharkpotionOnPotionActiveTick grants in water. func_71016_p then sends the updated
 * abilities to the client. Non-player entities are left untouched, and a missing entity is only
 * logged.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureSharkpotionPotionExpires extends ElementsPotionsmod.ModElement {
	public ProcedureSharkpotionPotionExpires(ElementsPotionsmod instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SharkpotionPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
