/*
 * Tests the drink procedures. Each row of drinks pairs a procedure with the potion it should apply
 * and the expected duration/amplifier. The shared test checks each row on the player, who also
 * gets one glass bottle back, and on a zombie. Two more tests cover the miner's drink and the
 * rocket and meteorite motion.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.potions_mod.item.ItemGlassbottle;
import net.mcreator.potions_mod.potion.PotionBatseyes;
import net.mcreator.potions_mod.potion.PotionBlessingofthescouts;
import net.mcreator.potions_mod.potion.PotionCorruption;
import net.mcreator.potions_mod.potion.PotionDay;
import net.mcreator.potions_mod.potion.PotionLifepotion;
import net.mcreator.potions_mod.potion.PotionMeteor;
import net.mcreator.potions_mod.potion.PotionNightpotion;
import net.mcreator.potions_mod.potion.PotionWaterwalking;
import net.mcreator.potions_mod.procedure.ProcedureCorruptionpotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureDaypotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureLuckpotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureMasspotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureMeteorite;
import net.mcreator.potions_mod.procedure.ProcedureMidnightpotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureMinerpotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureMomentumFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureRocketpotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureScouttt;
import net.mcreator.potions_mod.procedure.ProcedureShieldpotionFoodEaten;
import net.mcreator.potions_mod.procedure.ProcedureSpeedOnPotionActiveTick;
import net.mcreator.potions_mod.procedure.ProcedureWaterwalkingpotionFoodEaten;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;

class DrinksTest extends ModTestBase {
	/**
	 * ProcedureSpeedOnPotionActiveTick and ProcedureScouttt are listed here too, so they are held
	 * to the same effect and one-bottle checks as the drinks.
	 */
	static Stream<Arguments> drinks() {
		return Stream.of(drink(ProcedureCorruptionpotionFoodEaten::executeProcedure, () -> PotionCorruption.potion, "1200/1"),
				drink(ProcedureDaypotionFoodEaten::executeProcedure, () -> PotionDay.potion, "300/0"),
				drink(ProcedureLuckpotionFoodEaten::executeProcedure, () -> MobEffects.field_188425_z, "1200/1"),
				drink(ProcedureMasspotionFoodEaten::executeProcedure, () -> MobEffects.field_180152_w, "6000/4"),
				drink(ProcedureMidnightpotionFoodEaten::executeProcedure, () -> PotionNightpotion.potion, "6000/0"),
				drink(ProcedureMomentumFoodEaten::executeProcedure, () -> PotionLifepotion.potion, "999999/0"),
				drink(ProcedureShieldpotionFoodEaten::executeProcedure, () -> MobEffects.field_76444_x, "600/9"),
				drink(ProcedureWaterwalkingpotionFoodEaten::executeProcedure, () -> PotionWaterwalking.potion, "1200/1"),
				drink(ProcedureScouttt::executeProcedure, () -> PotionBlessingofthescouts.potion, "99999999/0"),
				drink(ProcedureSpeedOnPotionActiveTick::executeProcedure, () -> MobEffects.field_76424_c, "2400/3"),
				drink(ProcedureMeteorite::executeProcedure, () -> PotionMeteor.potion, "9999/1"));
	}

	/**
	 * Potions are passed as suppliers, so each holder field is read when the test calls get(), not
	 * when the argument stream is built.
	 */
	private static Arguments drink(Consumer<HashMap<String, Object>> procedure, Supplier<Potion> potion, String effect) {
		return Arguments.of(procedure, potion, effect);
	}

	@ParameterizedTest
	@MethodSource("drinks")
	void eachDrinkGivesItsEffectAndAPlayerOneGlassBottle(Consumer<HashMap<String, Object>> procedure, Supplier<Potion> potion, String effect) {
		// The map holds only the entity, so each procedure must work from that key alone.
		procedure.accept(deps("entity", player));
		assertEquals(effect, effectOf(player, potion.get()));
		// The bottle count is checked only for the player; the zombie is only checked for the
		// effect.
		assertEquals(1, count(player, ItemGlassbottle.block));
		// The zombie is created fresh and never added to the world.
		EntityZombie zombie = new EntityZombie(world);
		procedure.accept(deps("entity", zombie));
		assertEquals(effect, effectOf(zombie, potion.get()));
	}

	@Test
	void theMinersBatsEyesEffectStartsNightVision() {
		ProcedureMinerpotionFoodEaten.executeProcedure(deps("entity", player));
		// This single drink must return two glass bottles, not one.
		assertEquals("60/1", effectOf(player, PotionBatseyes.potion));
		assertEquals("1200/4", effectOf(player, MobEffects.field_76422_e));
		assertEquals("1200/1", effectOf(player, MobEffects.field_76439_r));
		assertEquals(2, count(player, ItemGlassbottle.block));
	}

	@Test
	void rocketAndMeteoritePotionsSetTheMotionTheirCodeComputes() {
		// A starting motion of 0.25, 0.5, 0.75 shows which components change: the rocket sets only
		// y, to 6.0.
		player.field_70159_w = 0.25;
		player.field_70181_x = 0.5;
		player.field_70179_y = 0.75;
		ProcedureRocketpotionFoodEaten.executeProcedure(deps("entity", player));
		assertEquals(List.of(0.25, 6.0, 0.75), List.of(player.field_70159_w, player.field_70181_x, player.field_70179_y));
		assertEquals(1, count(player, ItemGlassbottle.block));
		// The meteorite runs on the same player right after. The 0.25 and 0.75 it keeps are what
		// the rocket left, and y goes from 6.0 to 0.0.
		ProcedureMeteorite.executeProcedure(deps("entity", player));
		assertEquals(List.of(0.25, 0.0, 0.75), List.of(player.field_70159_w, player.field_70181_x, player.field_70179_y));
	}
}
