/*
 * Gives the entity the Effects.field_76444_x effect for 30 seconds and hands a player back an
 * empty glass bottle.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.item.GlassbottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@PotionsModModElements.ModElement.Tag
public class ShieldpotionFoodEatenProcedure extends PotionsModModElements.ModElement {
	public ShieldpotionFoodEatenProcedure(PotionsModModElements instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShieldpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks at 20 per second is 30 seconds. Amplifier 9 is level 10 of the effect, shown
		// without particles and with the ambient flag off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 9, false, false));
		// The bottle goes only to players, and it is dropped beside them if their inventory has no
		// room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(GlassbottleItem.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
