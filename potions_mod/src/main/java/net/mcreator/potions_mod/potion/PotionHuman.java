/*
 * Defines the human status effect: initElements queues a factory that builds PotionCustom, and
 * Forge injects the registered potion into potion.
 */
package net.mcreator.potions_mod.potion;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPotionsmod.ModElement.Tag
public class PotionHuman extends ElementsPotionsmod.ModElement {
	/**
	 * Stays null until potions_mod:human is registered. DemonTest applies this effect and expects
	 * the demon procedure to add no effect and set no flag while it is active.
	 */
	@GameRegistry.ObjectHolder("potions_mod:human")
	public static final Potion potion = null;
	public PotionHuman(ElementsPotionsmod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			super(false, -1);
			setRegistryName("human");
			func_76390_b("effect.human");
			potionIcon = new ResourceLocation("potions_mod:textures/mob_effect/human.png");
		}
	}
}
