package net.mcreator.potions_mod.potion;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.procedure.ProcedureBlessingofthescoutsOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the "blessingofthescouts" effect. The registry name must match the ObjectHolder id, or
 * the field stays null.
 */
@ElementsPotionsmod.ModElement.Tag
public class PotionBlessingofthescouts extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:blessingofthescouts")
	public static final Potion potion = null;
	public PotionBlessingofthescouts(ElementsPotionsmod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			super(false, -1);
			setRegistryName("blessingofthescouts");
			func_76390_b("effect.blessingofthescouts");
			potionIcon = new ResourceLocation("potions_mod:textures/mob_effect/blessingofthescouts.png");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlessingofthescoutsOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returns true for every duration and amplifier, including zero.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
