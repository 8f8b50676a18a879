package net.mcreator.potions_mod.potion;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the "call1" effect with no per-tick behaviour. The registry name must match the
 * ObjectHolder id.
 */
@ElementsPotionsmod.ModElement.Tag
public class PotionCall1 extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:call1")
	public static final Potion potion = null;
	public PotionCall1(ElementsPotionsmod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			// false marks the effect as not harmful, and -1 is passed as the liquid colour.
			super(false, -1);
			setRegistryName("call1");
			func_76390_b("effect.call1");
			potionIcon = new ResourceLocation("potions_mod:textures/mob_effect/call1.png");
		}
	}
}
