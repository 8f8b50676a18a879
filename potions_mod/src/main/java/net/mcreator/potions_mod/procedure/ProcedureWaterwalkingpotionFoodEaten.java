/*
 * When the potion is eaten, gives a living entity the water-walking effect and hands players a
 * single glass bottle back.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.item.ItemGlassbottle;
import net.mcreator.potions_mod.potion.PotionWaterwalking;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureWaterwalkingpotionFoodEaten extends ElementsPotionsmod.ModElement {
	public ProcedureWaterwalkingpotionFoodEaten(ElementsPotionsmod instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns early, so neither the effect nor the
		// bottle is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterwalkingpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 1200 ticks, one minute at 20 ticks per second, with amplifier 1 (level
		// II); the two false flags turn off ambient and particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionWaterwalking.potion, (int) 1200, (int) 1, (false), (false)));
		// Players are also living entities, so they get both the effect and the bottle.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGlassbottle.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
