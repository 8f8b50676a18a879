/*
 * Puts one ItemWings.body stack into index 2 of a player's armor list. For an EntityPlayerMP it
 * then calls func_70296_d on the inventory. Entities that are not players are left unchanged.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.item.ItemWings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureDemonPotionStartedapplied extends ElementsPotionsmod.ModElement {
	public ProcedureDemonPotionStartedapplied(ElementsPotionsmod instance) {
		super(instance, 184);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// set replaces whatever stack was at index 2, and the earlier stack is not given back to
		// the player.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set(((2)), new ItemStack(ItemWings.body, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
