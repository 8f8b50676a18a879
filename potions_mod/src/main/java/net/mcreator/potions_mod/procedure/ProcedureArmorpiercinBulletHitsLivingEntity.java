/*
 * Gives the living entity found under "entity" the mod's armor-piercing effect. A null entry logs
 * to standard error and returns, and any other entity is skipped.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionArmorpiercing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureArmorpiercinBulletHitsLivingEntity extends ElementsPotionsmod.ModElement {
	public ProcedureArmorpiercinBulletHitsLivingEntity(ElementsPotionsmod instance) {
		super(instance, 228);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorpiercinBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 600 ticks, 30 seconds; amplifier 0 is level I, and the effect is neither ambient
		// nor showing particles.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionArmorpiercing.potion, (int) 600, (int) 0, (false), (false)));
		}
	}
}
