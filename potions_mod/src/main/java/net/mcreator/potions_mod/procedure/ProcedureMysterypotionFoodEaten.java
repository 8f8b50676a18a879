/*
 * Turns the numbered flags stored in the entity's persistent NBT data into rewards when the
 * mystery potion is eaten. ProcedureMysterypotionOnFoodRightClicked writes flags "0" to "8" onto
 * the entity from the stack's tag, and this procedure reads them back. A flag counts only when it
 * is exactly 1. The first group of checks hands item rewards to players for certain flag
 * combinations. The second group applies one potion effect per set flag to any living entity, and
 * flag "1" also stretches every effect's duration.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.block.BlockMug;
import net.mcreator.potions_mod.item.ItemFrog;
import net.mcreator.potions_mod.item.ItemHealpot;
import net.mcreator.potions_mod.item.ItemHellpotion;
import net.mcreator.potions_mod.item.ItemLivingpotion;
import net.mcreator.potions_mod.item.ItemOverworldpotion;
import net.mcreator.potions_mod.item.ItemPhilosopherstone;
import net.mcreator.potions_mod.item.ItemPotionofdragonrage;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureMysterypotionFoodEaten extends ElementsPotionsmod.ModElement {
	public ProcedureMysterypotionFoodEaten(ElementsPotionsmod instance) {
		super(instance, 49);
	}

	/**
	 * Expects an Entity under "entity". If the key is missing or its value is null, it logs to
	 * standard error and returns with no change. A non-Entity value fails the cast. func_74769_h
	 * reads a double from the entity data and gives 0 for a key never written, so an entity
	 * without stored flags matches no check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysterypotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each matching combination of stored flags grants its reward
		if (((entity.getEntityData().func_74769_h("4")) == 1) && ((entity.getEntityData().func_74769_h("5")) == 1)) {
			// Only players receive items. Other entities skip the grant but can still get the
			// effects further down.
			if (entity instanceof EntityPlayer) {
				// The stack is built with count 1, and func_190920_e sets the count to 1 again, so
				// each grant is one item. ItemHandlerHelper.giveItemToPlayer puts it in the
				// inventory or drops it near the player if it does not fit.
				ItemStack _setstack = new ItemStack(ItemHealpot.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity.getEntityData().func_74769_h("1")) == 1) && ((entity.getEntityData().func_74769_h("2")) == 1) && ((entity.getEntityData().func_74769_h("3")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemHellpotion.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity.getEntityData().func_74769_h("3")) == 1) && ((entity.getEntityData().func_74769_h("4")) == 1) && ((entity.getEntityData().func_74769_h("5")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemOverworldpotion.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity.getEntityData().func_74769_h("7")) == 1) && ((entity.getEntityData().func_74769_h("6")) == 1) && ((entity.getEntityData().func_74769_h("5")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPhilosopherstone.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity.getEntityData().func_74769_h("4")) == 1) && ((entity.getEntityData().func_74769_h("8")) == 1) && ((entity.getEntityData().func_74769_h("3")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFrog.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity.getEntityData().func_74769_h("8")) == 1) && ((entity.getEntityData().func_74769_h("2")) == 1) && ((entity.getEntityData().func_74769_h("7")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPotionofdragonrage.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This grant needs only flags 4 and 7, so it can stack with the three-flag checks. For
		// example, flags 2, 4, 7 and 8 give both ItemPotionofdragonrage and BlockMug.
		if (((entity.getEntityData().func_74769_h("4")) == 1) && ((entity.getEntityData().func_74769_h("7")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockMug.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This check tests the same three flags as the ItemFrog check (4, 8 and 3), so these two
		// rewards always come together.
		if (((entity.getEntityData().func_74769_h("4")) == 1) && ((entity.getEntityData().func_74769_h("3")) == 1) && ((entity.getEntityData().func_74769_h("8")) == 1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLivingpotion.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Each flag from "2" to "9" that equals 1 adds its own effect, and only living entities
		// receive it. Duration is 1200 * (flag "1" + 1) ticks: flag "1" at 1 gives 2400 ticks, and
		// at 0 or missing it gives 1200. The amplifier is the flag minus 1, which inside this test
		// is always 0, the lowest level.
		if ((entity.getEntityData().func_74769_h("2") == 1)) {
			// func_70690_d adds the effect. The two trailing false arguments turn off the ambient
			// flag and particles, as in every effect call in this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("2") - 1), false, false));
		}
		if ((entity.getEntityData().func_74769_h("3") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("3") - 1), false, false));
		}
		if ((entity.getEntityData().func_74769_h("4") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("4") - 1), false, false));
		}
		if ((entity.getEntityData().func_74769_h("5") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("5") - 1), false, false));
		}
		if ((entity.getEntityData().func_74769_h("6") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("6") - 1), false, false));
		}
		if ((entity.getEntityData().func_74769_h("7") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("7") - 1), false, false));
		}
		if ((entity.getEntityData().func_74769_h("8") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("8") - 1), false, false));
		}
		// Key "9" uses the mod's PotionHuman effect instead of a MobEffects entry, with the same
		// duration and level rule.
		if ((entity.getEntityData().func_74769_h("9") == 1)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHuman.potion, (int) (1200 * (entity.getEntityData().func_74769_h("1") + 1)),
						(int) (entity.getEntityData().func_74769_h("9") - 1), false, false));
		}
	}
}
