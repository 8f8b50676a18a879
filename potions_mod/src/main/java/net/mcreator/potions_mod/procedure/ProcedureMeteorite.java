/*
 * Sets the entity's field_70181_x motion to zero, applies PotionMeteor.potion for 9999 ticks, and
 * gives a player one ItemGlassbottle.
 */
package net.mcreator.potions_mod.procedure;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.item.ItemGlassbottle;
import net.mcreator.potions_mod.potion.PotionMeteor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureMeteorite extends ElementsPotionsmod.ModElement {
	public ProcedureMeteorite(ElementsPotionsmod instance) {
		super(instance, 122);
	}

	/**
	 * Only "entity" is required; a null value logs to stderr and returns before the motion is
	 * touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Meteorite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only field_70181_x changes; the two self-assignments leave field_70159_w and
		// field_70179_y at their current values.
		entity.field_70159_w = entity.field_70159_w;
		entity.field_70181_x = 0;
		entity.field_70179_y = entity.field_70179_y;
		// 9999 ticks is about 500 seconds, roughly eight minutes 20 seconds; amplifier 1 is level
		// II, non-ambient, with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMeteor.potion, (int) (9999), (int) 1, (boolean) false, (boolean) false));
		// The motion change applies to any entity and the effect to any living one, but the bottle
		// goes only to players.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGlassbottle.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
