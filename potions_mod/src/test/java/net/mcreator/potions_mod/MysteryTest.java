/*
 * Tests the mystery potion's two procedures. Right-clicking copies numbered flags from the held
 * stack onto the player's entity data, and drinking reads those flags to choose effects and item
 * rewards. flags() reads entries "0" to "8" back as doubles.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.block.BlockMug;
import net.mcreator.potions_mod.item.ItemFrog;
import net.mcreator.potions_mod.item.ItemHealpot;
import net.mcreator.potions_mod.item.ItemHellpotion;
import net.mcreator.potions_mod.item.ItemLivingpotion;
import net.mcreator.potions_mod.item.ItemOverworldpotion;
import net.mcreator.potions_mod.item.ItemPhilosopherstone;
import net.mcreator.potions_mod.item.ItemPotionofdragonrage;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.mcreator.potions_mod.procedure.ProcedureMysterypotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureMysterypotionOnFoodRightClicked;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

class MysteryTest extends ModTestBase {
	private List<Double> flags() {
		List<Double> flags = new ArrayList<>();
		// Reads keys "0" to "8", nine entries; "9" is left out and checked on its own below.
		for (int i = 0; i <= 8; i++)
			flags.add(player.getEntityData().func_74769_h(String.valueOf(i)));
		return flags;
	}

	@Test
	void rightClickedTheStacksFlagsAreCopiedOntoTheEntity() {
		ItemStack stack = new ItemStack(ItemHealpot.block, 1);
		// An untagged stack still writes flags: each of the nine becomes -1.0.
		ProcedureMysterypotionOnFoodRightClicked.executeProcedure(deps("entity", player, "itemstack", stack));
		assertEquals(List.of(-1.0, -1.0, -1.0, -1.0, -1.0, -1.0, -1.0, -1.0, -1.0), flags());
		stack.func_77982_d(new NBTTagCompound());
		for (int i = 0; i <= 9; i++)
			stack.func_77978_p().func_74780_a(String.valueOf(i), i % 2);
		ProcedureMysterypotionOnFoodRightClicked.executeProcedure(deps("entity", player, "itemstack", stack));
		assertEquals(List.of(0.0, 1.0, 0.0, 1.0, 0.0, 1.0, 0.0, 1.0, 0.0), flags());
		// "9" was 1 on the stack but reads 0 here, because only keys "0" to "8" are copied, and a
		// key never written reads as 0.
		assertEquals(0, player.getEntityData().func_74769_h("9"));
	}

	@Test
	void drunkTheFlagsChooseItsEffectsAndEachMatchingCombinationItsReward() {
		// Keys 1, 3, 4, 5, 7 and 9 are set to 1; all others are left unwritten, so they read 0.
		for (String flag : new String[]{"1", "3", "4", "5", "7", "9"})
			player.getEntityData().func_74780_a(flag, 1);
		ProcedureMysterypotionFoodEaten.executeProcedure(deps("entity", player));
		assertEquals(List.of("2400/0", "2400/0", "2400/0", "2400/0", "2400/0"), List.of(effectOf(player, MobEffects.field_76424_c),
				effectOf(player, MobEffects.field_76428_l), effectOf(player, MobEffects.field_76430_j), effectOf(player, MobEffects.field_76429_m),
				effectOf(player, PotionHuman.potion)));
		// Exactly five effects means nothing beyond the four listed MobEffects and Human was
		// added.
		assertEquals(5, player.func_70651_bq().size());
		List<Integer> rewards = new ArrayList<>();
		// The mug reward is counted through its block's item.
		for (Item item : new Item[]{ItemHealpot.block, ItemOverworldpotion.block, Item.func_150898_a(BlockMug.block), ItemHellpotion.block,
				ItemPhilosopherstone.block, ItemFrog.block, ItemPotionofdragonrage.block, ItemLivingpotion.block})
			rewards.add(count(player, item));
		assertEquals(List.of(1, 1, 1, 0, 0, 0, 0, 0), rewards);
	}
}
