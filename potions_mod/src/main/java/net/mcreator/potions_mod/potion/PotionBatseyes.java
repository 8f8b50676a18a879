package net.mcreator.potions_mod.potion;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.procedure.ProcedureBatseyesPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the "batseyes" effect. Its procedure runs from func_111185_a with the affected entity.
 */
@ElementsPotionsmod.ModElement.Tag
public class PotionBatseyes extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:batseyes")
	public static final Potion potion = null;
	public PotionBatseyes(ElementsPotionsmod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			super(false, -1);
			setRegistryName("batseyes");
			func_76390_b("effect.batseyes");
			potionIcon = new ResourceLocation("potions_mod:textures/mob_effect/batseyes.png");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBatseyesPotionStartedapplied.executeProcedure($_dependencies);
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
