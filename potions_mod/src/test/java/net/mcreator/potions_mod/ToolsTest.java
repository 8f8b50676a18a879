/*
 * Checks item procedures and the ItemWacker item: trading wackers for a mace against the player's
 * "kills" count, strength from holding the steel axe, and the wacker's attribute modifiers and
 * flags. It also checks how a procedure behaves when a dependency is missing. That last test swaps
 * System.err for a buffer and restores it in a finally block, so later output goes to the real
 * stream even if the call throws.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.potions_mod.item.ItemMace;
import net.mcreator.potions_mod.item.ItemWacker;
import net.mcreator.potions_mod.procedure.ProcedureDemonOnPotionActiveTick;
import net.mcreator.potions_mod.procedure.ProcedureMaces;
import net.mcreator.potions_mod.procedure.ProcedureSteelaxeItemInHandTick;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class ToolsTest extends ModTestBase {
	@Test
	void aPlayerWithAWackerGetsAMaceAndTheirKillsGoBackTo0() {
		player.getEntityData().func_74780_a("kills", 7);
		// With 7 kills but no wacker, no mace is given and the count stays at 7, so a wacker is
		// required.
		ProcedureMaces.executeProcedure(deps("entity", player));
		assertEquals(0, count(player, ItemMace.block));
		assertEquals(7, player.getEntityData().func_74769_h("kills"));
		// Puts a stack of two wackers in slot 5 of field_70462_a.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemWacker.block, 2));
		ProcedureMaces.executeProcedure(deps("entity", player));
		// One wacker is traded for one mace and the other stays, and the kill count resets to 0.
		assertEquals(List.of(1, 1), List.of(count(player, ItemMace.block), count(player, ItemWacker.block)));
		assertEquals(0, player.getEntityData().func_74769_h("kills"));
	}

	@Test
	void theSteelAxeInHandGivesStrength() {
		ProcedureSteelaxeItemInHandTick.executeProcedure(deps("entity", player));
		assertEquals("30/1", effectOf(player, MobEffects.field_76420_g));
	}

	@Test
	void theWackerHitsHardInTheMainHandAndShimmers() {
		Multimap<String, AttributeModifier> mainHand = ItemWacker.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// A single-element list proves exactly one modifier of 6.0 under that attribute name. The
		// next line shows one of -2.4.
		assertEquals(List.of(6.0), amounts(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(List.of(-2.4), amounts(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// The off hand gets no modifiers at all.
		assertTrue(ItemWacker.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(80, ItemWacker.block.func_77619_b());
		assertTrue(ItemWacker.block.func_77636_d(new ItemStack(ItemWacker.block, 1)));
		// Using it on a block returns PASS, so the item does not take over the use.
		assertEquals(EnumActionResult.PASS,
				ItemWacker.block.onItemUseFirst(player, world, new BlockPos(1, 2, 3), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
	}

	@Test
	void aProcedureMissingADependencyPrintsItsMessageAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// Every dependency except world is given.
			ProcedureDemonOnPotionActiveTick.executeProcedure(deps("entity", player, "x", 0, "y", 0, "z", 0, "itemstack", new ItemStack(ItemWacker.block, 1)));
		} finally {
			System.setErr(stderr);
		}
		// The message names the missing key and the procedure; trim removes the trailing line
		// break.
		assertEquals("Failed to load dependency world for procedure DemonOnPotionActiveTick!", err.toString().trim());
		// No effects were added, so the procedure returned before acting.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * Collects the amount of each modifier stored under the attribute name, in the multimap's
	 * order. The list is empty when the name has no modifiers.
	 */
	private static List<Double> amounts(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
