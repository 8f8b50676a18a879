/*
 * Checks the procedures that run on each tick of an active effect and on its expiry. Some tests
 * call a procedure directly with an entity and world; others add the effect and tick the player
 * with func_70071_h_, which also checks that the potion reaches its procedure. Results are read
 * from effect strings, NBT in getEntityData, the field_75101_c flag, motion fields,
 * world.particles and field_73007_j. The time set with func_72877_b chooses between the day and
 * night branches; before it is set, the base world's starting time takes the day branch.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.potion.PotionArmorpiercing;
import net.mcreator.potions_mod.potion.PotionBlessingofthescouts;
import net.mcreator.potions_mod.potion.PotionCall1;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.mcreator.potions_mod.potion.PotionLifepotion;
import net.mcreator.potions_mod.potion.PotionWaterwalking;
import net.mcreator.potions_mod.procedure.ProcedureDaylightOnPotionActiveTick;
import net.mcreator.potions_mod.procedure.ProcedureLunarOnPotionActiveTick;
import net.mcreator.potions_mod.procedure.ProcedureMomentumpotionOnPotionActiveTick;
import net.mcreator.potions_mod.procedure.ProcedureSharkpotionOnPotionActiveTick;
import net.mcreator.potions_mod.procedure.ProcedureSharkpotionPotionExpires;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

class TickEffectsTest extends ModTestBase {
	@Test
	void daylightStrengthensByDayWeakensByNightAndHumanStopsIt() {
		// At the starting time, daylight adds three effects at 60 ticks with amplifiers 3, 3 and
		// 2.
		ProcedureDaylightOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertEquals(List.of("60/3", "60/3", "60/2"), List.of(effectOf(player, PotionLifepotion.potion), effectOf(player, MobEffects.field_76424_c),
				effectOf(player, MobEffects.field_76429_m)));
		// Setting 18000 makes the next call take the night branch, which adds different effects at
		// lower amplifiers.
		world.func_72877_b(18000);
		ProcedureDaylightOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertEquals(List.of("60/0", "60/1", "60/1"), List.of(effectOf(player, PotionArmorpiercing.potion), effectOf(player, MobEffects.field_76421_d),
				effectOf(player, MobEffects.field_76437_t)));
		// The particles are compared only after both calls, so the list holds everything spawned
		// by both, in order.
		assertEquals(List.of(EnumParticleTypes.END_ROD, EnumParticleTypes.CRIT), world.particles);
		// The human effect is active, and a 5-tick, level-0 effect is already present that the
		// night branch would otherwise raise.
		player.func_70690_d(new PotionEffect(PotionHuman.potion, 60, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 0));
		ProcedureDaylightOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		// The effect stays at 5/0, so with the human effect the procedure adds nothing.
		assertEquals("5/0", effectOf(player, MobEffects.field_76421_d));
	}

	@Test
	void lunarWeakensByDayAndStrengthensByNight() {
		// At the starting time, lunar adds the same three effects, at the same 60/0, 60/1 and
		// 60/1, that daylight adds at night.
		ProcedureLunarOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertEquals(List.of("60/0", "60/1", "60/1"), List.of(effectOf(player, PotionArmorpiercing.potion), effectOf(player, MobEffects.field_76437_t),
				effectOf(player, MobEffects.field_76421_d)));
		// 13000 is enough for lunar to take its night branch.
		world.func_72877_b(13000);
		ProcedureLunarOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		// At night, lunar uses the amplifiers daylight uses by day: 3, 3 and 2.
		assertEquals(List.of("60/3", "60/3", "60/2"), List.of(effectOf(player, MobEffects.field_76424_c), effectOf(player, MobEffects.field_76420_g),
				effectOf(player, MobEffects.field_76429_m)));
		assertEquals(List.of(EnumParticleTypes.FLAME, EnumParticleTypes.SPELL), world.particles);
	}

	@Test
	void blessingOfTheScoutsActsEachTickAndHidesWithCallII() {
		// One tick with the blessing active runs its tick procedure through the potion, not
		// through a direct call.
		player.func_70690_d(new PotionEffect(PotionBlessingofthescouts.potion, 100, 0));
		player.func_70071_h_();
		assertEquals(List.of("60/3", "60/0", "60/1"), List.of(effectOf(player, MobEffects.field_76424_c), effectOf(player, MobEffects.field_76439_r),
				effectOf(player, MobEffects.field_76430_j)));
		// Without Call II, effect returns null: the effect is absent, not merely short.
		assertNull(effect(player, MobEffects.field_76441_p));
		player.func_70690_d(new PotionEffect(PotionCallII.potion, 100, 0));
		player.func_70071_h_();
		// Once Call II is active, the next tick adds this effect at 180/1.
		assertEquals("180/1", effectOf(player, MobEffects.field_76441_p));
	}

	@Test
	void momentumStrengthensWithSpeedAndCallsLightningWithCall1() {
		player.field_70159_w = 0.2;
		player.field_70181_x = -0.1;
		player.field_70179_y = 0.3;
		// The procedure stores MOMENTUM in the entity's NBT, and the next line reads it back as a
		// double within 1e-9.
		ProcedureMomentumpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertEquals(5.1, player.getEntityData().func_74769_h("MOMENTUM"), 1e-9);
		// Strength is at level 5 here. It falls to 3 once x motion drops from 0.2 to 0.05 below,
		// so the level follows speed.
		assertEquals(List.of("60/5", "30/0", "30/15", "30/2"), List.of(effectOf(player, MobEffects.field_76420_g),
				effectOf(player, PotionWaterwalking.potion), effectOf(player, MobEffects.field_76424_c), effectOf(player, MobEffects.field_76430_j)));
		// No entity has spawned yet, because lightning needs the Call 1 effect.
		assertTrue(world.field_73007_j.isEmpty());
		player.field_70159_w = 0.05;
		player.func_70690_d(new PotionEffect(PotionCall1.potion, 60, 0));
		ProcedureMomentumpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertEquals("60/3", effectOf(player, MobEffects.field_76420_g));
		// With Call 1 active, the same call adds a lightning bolt as the first entity in
		// field_73007_j.
		assertInstanceOf(EntityLightningBolt.class, world.field_73007_j.get(0));
	}

	@Test
	void sharkSwimsAndFliesInWaterAndSuffersOutOfIt() {
		player.func_70634_a(3, 60, 3);
		// The water block is placed at the player's own position.
		world.func_175656_a(new BlockPos(3, 60, 3), Blocks.field_150355_j.func_176223_P());
		ProcedureSharkpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		// In water, field_75101_c turns true and two 60-tick effects are added.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(List.of("60/0", "60/5"), List.of(effectOf(player, MobEffects.field_76427_o), effectOf(player, MobEffects.field_76422_e)));
		// floor(-2.5) is -3 and floor(3.5) is 3, so the water at (-3, 60, 3) is the block under
		// the feet at y 61. Water one block below still counts, and negative x is floored, not
		// truncated.
		player.func_70634_a(-2.5, 61, 3.5);
		world.func_175656_a(new BlockPos(-3, 60, 3), Blocks.field_150355_j.func_176223_P());
		ProcedureSharkpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.func_70634_a(6.5, 60, 6.5);
		// A different block, field_150358_i, placed under the player also keeps the flag on.
		world.func_175656_a(new BlockPos(6, 60, 6), Blocks.field_150358_i.func_176223_P());
		ProcedureSharkpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Nothing was placed at (10, 60, 10). Out of water the flag turns off and three 60-tick
		// effects are added.
		player.func_70634_a(10, 60, 10);
		ProcedureSharkpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(List.of("60/2", "60/2", "60/5"), List.of(effectOf(player, MobEffects.field_76436_u), effectOf(player, MobEffects.field_76437_t),
				effectOf(player, MobEffects.field_76421_d)));
		// The flag is set by hand first, so reading false afterwards proves the expiry procedure
		// clears it.
		player.field_71075_bZ.field_75101_c = true;
		ProcedureSharkpotionPotionExpires.executeProcedure(deps("entity", player));
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void sharkMotionIsLimited() {
		player.field_70159_w = 0.5;
		player.field_70181_x = 1.5;
		player.field_70179_y = 2.5;
		ProcedureSharkpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		// Each axis is capped at 1 on its own: 0.5 stays, while 1.5 and 2.5 both become 1.0.
		// Scaling the whole vector would have changed 0.5 too.
		assertEquals(List.of(0.5, 1.0, 1.0), List.of(player.field_70159_w, player.field_70181_x, player.field_70179_y));
		player.field_70159_w = 3;
		player.field_70181_x = 0;
		player.field_70179_y = 0;
		ProcedureSharkpotionOnPotionActiveTick.executeProcedure(deps("entity", player, "world", world));
		// With y and z at 0, an x of 3 is also cut to 1.
		assertEquals(1, player.field_70159_w);
	}
}
