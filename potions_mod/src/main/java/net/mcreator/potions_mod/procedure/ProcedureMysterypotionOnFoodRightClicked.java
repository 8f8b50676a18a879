/*
 * Copies the numbered flags "0" to "8" from the right-clicked stack's NBT tag into the entity's
 * persistent data, where ProcedureMysterypotionFoodEaten later reads them to pick rewards and
 * effects. Each key is overwritten on every call, so flags from an earlier potion never carry
 * over.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureMysterypotionOnFoodRightClicked extends ElementsPotionsmod.ModElement {
	public ProcedureMysterypotionOnFoodRightClicked(ElementsPotionsmod instance) {
		super(instance, 35);
	}

	/**
	 * Needs both "entity" and "itemstack". If either is absent, it logs and returns before writing
	 * anything, so a half-copied set of flags cannot arise.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysterypotionOnFoodRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MysterypotionOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Copy the stack's flags onto the entity, -1 when the stack has no tag
		entity.getEntityData().func_74780_a("0", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("0") : -1)));
		// A tag that lacks a given key still yields 0 from func_74769_h. Only a stack with no tag
		// at all produces -1, and a key set to 1 on the stack becomes 1 on the entity.
		entity.getEntityData().func_74780_a("1", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("1") : -1)));
		entity.getEntityData().func_74780_a("2", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("2") : -1)));
		entity.getEntityData().func_74780_a("3", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("3") : -1)));
		entity.getEntityData().func_74780_a("4", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("4") : -1)));
		entity.getEntityData().func_74780_a("5", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("5") : -1)));
		entity.getEntityData().func_74780_a("6", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("6") : -1)));
		entity.getEntityData().func_74780_a("7", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("7") : -1)));
		entity.getEntityData().func_74780_a("8", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("8") : -1)));
	}
}
