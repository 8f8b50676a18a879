/*
 * Gives whoever eats the rocket potion an upward boost, and hands a player back an empty
 * ItemGlassbottle.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.item.ItemGlassbottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureRocketpotionFoodEaten extends ElementsPotionsmod.ModElement {
	public ProcedureRocketpotionFoodEaten(ElementsPotionsmod instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RocketpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.field_70159_w = entity.field_70159_w;
			// The new vertical velocity is ten times the old one plus the sum of the two
			// horizontal components. Motion (0.2, 0.1, 0) becomes 0.1*10 + 0 + 0.2 = 1.2, while
			// (-0.5, 0.1, 0) gives only 0.5. The X and Z assignments around this line leave those
			// components unchanged.
			_ent.field_70181_x = entity.field_70181_x * (double) 10 + (entity.field_70179_y + entity.field_70159_w);
			_ent.field_70179_y = entity.field_70179_y;
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGlassbottle.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
