/*
 * Gives one item stack to the entity passed in the dependency map, only when that entity is a
 * player; a missing entity is logged to standard error and nothing is given.
 */
package net.mcreator.potions_mod.procedure;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureTreePotionStartedapplied extends ElementsPotionsmod.ModElement {
	public ProcedureTreePotionStartedapplied(ElementsPotionsmod instance) {
		super(instance, 238);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returning early on a missing entry keeps the cast below from ever seeing null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TreePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151164_bB, (int) (1));
			_setstack.func_190920_e(1);
			// The Forge helper inserts the stack into the player's inventory and drops whatever
			// does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
