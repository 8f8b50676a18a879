/*
 * Tests ProcedureDemonOnPotionActiveTick. tick stores a demonkills count on the wings' tag and
 * calls the procedure once for the shared player. The tests check the tier effects, the kill flags
 * saved on that tag, the DMG kill counter with its command, and what CallII, Ability1 and Human
 * change.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.potions_mod.item.ItemWings;
import net.mcreator.potions_mod.potion.PotionAbility1;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.mcreator.potions_mod.potion.PotionCorruption;
import net.mcreator.potions_mod.potion.PotionDMG;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.mcreator.potions_mod.potion.PotionLifepotion;
import net.mcreator.potions_mod.procedure.ProcedureDemonOnPotionActiveTick;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;

class DemonTest extends ModTestBase {
	private final ItemStack wings = new ItemStack(ItemWings.body, 1);

	/**
	 * Creates the tag only when it is missing, so flags written by earlier ticks in the same test
	 * survive.
	 */
	private void tick(double demonkills) {
		if (!wings.func_77942_o())
			wings.func_77982_d(new NBTTagCompound());
		wings.func_77978_p().func_74780_a("demonkills", demonkills);
		ProcedureDemonOnPotionActiveTick.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "itemstack", wings, "world", world));
	}

	/**
	 * An empty third column reaches the test as null, which is what effectOf returns when the
	 * player has no lifepotion. So lifepotion is given below 200 and at 1500, but not at 200 or
	 * 500.
	 */
	@ParameterizedTest
	@CsvSource({"0, 1, 60/1", "199, 1, 60/1", "200, 2, ", "500, 3, ", "1500, 4, 60/4"})
	void theDemonkillsTiers(double demonkills, int amplifier, String lifepotion) {
		tick(demonkills);
		assertEquals("60/" + amplifier, effectOf(player, MobEffects.field_76420_g));
		assertEquals(lifepotion, effectOf(player, PotionLifepotion.potion));
		assertEquals(demonkills >= 1500, world.particles.contains(EnumParticleTypes.LAVA));
	}

	@Test
	void noTagMeansNoKillsAndNoTier() {
		// The wings have no tag, so there is no kill count; the procedure must add no effect and
		// must not create a tag.
		ProcedureDemonOnPotionActiveTick.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "itemstack", wings, "world", world));
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(wings.func_77942_o());
	}

	@Test
	void theDmgEffectCountsAKillAndIssuesItsCommand() {
		// With DMG active for 20 ticks, one tick turns 41 kills into 42 and issues exactly one
		// command, sent as the player.
		player.func_70690_d(new PotionEffect(PotionDMG.potion, 20, 0));
		tick(41);
		assertEquals(42, wings.func_77978_p().func_74769_h("demonkills"));
		ServerCommandManager commands = (ServerCommandManager) world.func_73046_m().func_71187_D();
		assertEquals(List.of("effect @s potions_mod:dmg 0 0"), commands.commands);
		assertSame(player, commands.senders.get(0).func_174793_f());
	}

	@Test
	void theKillFlagsAreSetAtTheirThresholds() {
		tick(1000);
		assertTrue(wings.func_77978_p().func_74767_n("500k") && wings.func_77978_p().func_74767_n("1000k"));
		assertFalse(wings.func_77978_p().func_74767_n("1500k") || wings.func_77978_p().func_74767_n("5000k"));
		tick(5000);
		assertTrue(wings.func_77978_p().func_74767_n("1500k") && wings.func_77978_p().func_74767_n("5000k"));
	}

	@Test
	void the500kFlagTakesAwayTheFallAnd1000kWithCallIIGivesCorruption() {
		// Two ticks run before the check, so the flags written by the first tick are already on
		// the tag when the second runs.
		player.field_70143_R = 12;
		tick(1000);
		tick(1000);
		assertEquals(0, player.field_70143_R);
		assertNull(effect(player, PotionCorruption.potion));
		player.func_70690_d(new PotionEffect(PotionCallII.potion, 60, 1));
		tick(1000);
		assertEquals("1000/0", effectOf(player, PotionCorruption.potion));
		assertEquals("9999999/10", effectOf(player, MobEffects.field_180152_w));
	}

	@Test
	void with1500kAnd5000kAbility1ShootsAndBlowsUpWhereTheEntityLooks() {
		// The player stands at 0.5, 64, 0.5, and the water block sits one level up and 10 along z.
		// The expected explosion point 0, 65, 10 is that block's position.
		player.func_70634_a(0.5, 64, 0.5);
		world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150355_j.func_176223_P());
		// Without Ability1, even 6000 kills spawns no entity and causes no explosion.
		tick(6000);
		assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty());
		player.func_70690_d(new PotionEffect(PotionAbility1.potion, 60, 0));
		tick(6000);
		assertEquals(24.0, ((EntityArrow) world.field_72996_f.get(0)).func_70242_d());
		Explosion explosion = world.explosions.get(0);
		assertEquals("0.0 65.0 10.0 6.0", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size);
	}

	@Test
	void theHumanEffectStopsItAll() {
		// One effect after the tick means nothing was added besides Human.
		player.func_70690_d(new PotionEffect(PotionHuman.potion, 60, 0));
		tick(6000);
		assertEquals(1, player.func_70651_bq().size());
		assertFalse(wings.func_77978_p().func_74767_n("500k"));
	}
}
