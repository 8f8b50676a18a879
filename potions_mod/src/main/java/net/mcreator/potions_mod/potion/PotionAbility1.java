package net.mcreator.potions_mod.potion;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the "ability1" effect. The registry name set in PotionCustom must match the
 * ObjectHolder id, or the field stays null.
 */
@ElementsPotionsmod.ModElement.Tag
public class PotionAbility1 extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:ability1")
	public static final Potion potion = null;
	public PotionAbility1(ElementsPotionsmod instance) {
		super(instance, 252);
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
			setRegistryName("ability1");
			func_76390_b("effect.ability1");
			potionIcon = new ResourceLocation("potions_mod:textures/mob_effect/ability1.png");
		}
	}
}
