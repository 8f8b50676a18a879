/*
 * Gives the undying effect to entities near the drinker and hands a player back an empty glass
 * bottle.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.item.GlassbottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@PotionsModModElements.ModElement.Tag
public class ReviveFoodEatenProcedure extends PotionsModModElements.ModElement {
	public ReviveFoodEatenProcedure(PotionsModModElements instance) {
		super(instance, 212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ReviveFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The selector @e[distance=2..20] takes every entity 2 to 20 blocks away, so the
			// drinker at distance 0 is left out. The effect lasts 2 seconds at amplifier 2, and
			// the command runs only on the server side.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @e[distance=2..20] potions_mod:undying 2 2");
		}
		// Only players get the bottle. Other entities receive nothing, but the effect command
		// above still runs for them.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(GlassbottleItem.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
