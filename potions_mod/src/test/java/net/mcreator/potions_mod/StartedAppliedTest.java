/*
 * Checks the procedures that act once, when a key is pressed or an effect starts, by running each
 * on the player that ModTestBase provides. Each test then reads back effects, health or inventory.
 * Effects are compared as the strings effectOf returns. TickEffectsTest adds a 5-tick, level-0
 * effect and reads "5/0", which shows the form is duration/amplifier.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.item.ItemWings;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.mcreator.potions_mod.potion.PotionLifepotion;
import net.mcreator.potions_mod.procedure.ProcedureCall2OnKeyPressed;
import net.mcreator.potions_mod.procedure.ProcedureDemonPotionStartedapplied;
import net.mcreator.potions_mod.procedure.ProcedureSoulOnKeyPressed;
import net.mcreator.potions_mod.procedure.ProcedureTreePotionStartedapplied;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

class StartedAppliedTest extends ModTestBase {
	@Test
	void theKeysCallII() {
		ProcedureCall2OnKeyPressed.executeProcedure(deps("entity", player));
		// The first key procedure leaves this effect at 60 ticks, amplifier 1.
		assertEquals("60/1", effectOf(player, PotionCallII.potion));
		ProcedureSoulOnKeyPressed.executeProcedure(deps("entity", player));
		// After the second key procedure the same effect reads 30/1, so the later, shorter effect
		// is the one that shows and the earlier 60/1 is not kept.
		assertEquals("30/1", effectOf(player, PotionCallII.potion));
	}

	@Test
	void lifepotionStartsRegenerationSpeedAndAbsorption() {
		// The life potion is added like any other effect, with no procedure called directly. The
		// three effects checked next come from its start.
		player.func_70690_d(new PotionEffect(PotionLifepotion.potion, 40, 0));
		assertEquals(List.of("100/8", "100/3", "200/7"), List.of(effectOf(player, MobEffects.field_76428_l), effectOf(player, MobEffects.field_76424_c),
				effectOf(player, MobEffects.field_76444_x)));
	}

	@Test
	void darknessHurtsAndBlindsWhileLightHidesAndLights() {
		MCreatorDarknessPotionStartedapplied.executeProcedure(deps("entity", player));
		// Health reads 17 afterwards, so the darkness start deals damage as well as adding the
		// three effects below.
		assertEquals(17, player.func_110143_aJ());
		assertEquals(List.of("80/2", "2400/4", "2400/2"), List.of(effectOf(player, MobEffects.field_82731_v), effectOf(player, MobEffects.field_76440_q),
				effectOf(player, MobEffects.field_76431_k)));
		// Runs on the same player right after darkness. Only the three effects it adds are
		// checked, so any darkness effects still present do not affect the assertion.
		MCreatorLightPotionStartedapplied.executeProcedure(deps("entity", player));
		assertEquals(List.of("160/1", "160/1", "160/1"), List.of(effectOf(player, MobEffects.field_76441_p), effectOf(player, MobEffects.field_188423_x),
				effectOf(player, MobEffects.field_76439_r)));
	}

	@Test
	void demonPutsTheWingsInTheChestSlotAndTreeGivesItsItem() {
		ProcedureDemonPotionStartedapplied.executeProcedure(deps("entity", player));
		// The test name calls index 2 of field_70460_b the chest slot; the wings must land at
		// exactly that index.
		assertSame(ItemWings.body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		ProcedureTreePotionStartedapplied.executeProcedure(deps("entity", player));
		// Exactly one of that item is counted, so the tree start gives a single item.
		assertEquals(1, count(player, Items.field_151164_bB));
	}
}
