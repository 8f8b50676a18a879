/*
 * Swaps one ItemWacker in a player's inventory for one ItemMace and resets the "kills" value in
 * the entity's custom data to 0. Non-player entities and players without the item are left
 * untouched.
 */
package net.mcreator.potions_mod.procedure;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.item.ItemMace;
import net.mcreator.potions_mod.item.ItemWacker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureMaces extends ElementsPotionsmod.ModElement {
	public ProcedureMaces(ElementsPotionsmod instance) {
		super(instance, 152);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Maces!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c tests whether the inventory holds a stack matching a one-item ItemWacker
		// stack; the instanceof test short-circuits before the cast.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemWacker.block, (int) (1)))))) {
			// The mace is given before the wacker is removed, so with a full inventory it is
			// dropped in the world rather than taking the freed slot.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMace.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Meta -1 matches any damage value, and the limit 1 removes at most one item even when
			// several are held; the null argument adds no NBT filter.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemWacker.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// Stored as a double, and written only inside this branch after the swap.
			entity.getEntityData().func_74780_a("kills", 0);
		}
	}
}
