/*
 * Food-eaten handler that calls func_195068_e(200) on a player, then, for any entity on the server
 * side with a live server, runs "give @s glass_bottle" from that entity's command source.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@PotionsModModElements.ModElement.Tag
public class KnowledgepotionFoodEatenProcedure extends PotionsModModElements.ModElement {

	public KnowledgepotionFoodEatenProcedure(PotionsModModElements instance) {
		super(instance, 98);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure KnowledgepotionFoodEaten!");
			}
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e((int) (200));
		}
		{
			Entity _ent = entity;
			// The command path skips the client side; a non-player entity still runs it, with @s
			// then naming that entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("give @s glass_bottle"));
			}
		}
	}
}
