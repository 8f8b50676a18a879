/*
 * Defines and registers a custom potion effect named "warping" that is hidden from the inventory
 * and the HUD and has no curing items. Its overridden func_111187_a first runs the superclass
 * logic and then hands only the entity to ProcedureWarpingPotionExpires. The static potion holder
 * is filled through the registry name "warping" set in the constructor.
 */
package net.mcreator.potions_mod.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.procedure.ProcedureWarpingPotionExpires;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPotionsmod.ModElement.Tag
public class PotionWarping extends ElementsPotionsmod.ModElement {
	@GameRegistry.ObjectHolder("potions_mod:warping")
	public static final Potion potion = null;
	public PotionWarping(ElementsPotionsmod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			// The superclass arguments mark the effect as not harmful and give it colour -1.
			super(false, -1);
			setRegistryName("warping");
			func_76390_b("effect.warping");
			potionIcon = new ResourceLocation("potions_mod:textures/mob_effect/warping.png");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// Returning an empty list means no item is listed as a cure for this effect.
			List<ItemStack> ret = new ArrayList<>();
			return ret;
		}

		@Override
		public boolean shouldRenderInvText(PotionEffect effect) {
			return false;
		}

		@Override
		public boolean shouldRenderHUD(PotionEffect effect) {
			return false;
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The superclass runs first, so its behaviour has completed before the procedure sees
			// the entity.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// The map carries only the "entity" key, even though position and world are read
				// above.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWarpingPotionExpires.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

	}

}
