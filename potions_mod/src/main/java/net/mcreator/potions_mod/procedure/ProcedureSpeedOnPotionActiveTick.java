/*
 * Applies a long field_76424_c effect, and gives a player an empty ItemGlassbottle each time it
 * runs.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.item.ItemGlassbottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureSpeedOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureSpeedOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is two minutes at 20 ticks per second, and amplifier 3 is level IV. There is
		// no ambient flag and no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2400, (int) 3, (false), (false)));
		// The bottle grant has no further condition, so every call for a player hands over one
		// more ItemGlassbottle.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGlassbottle.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
