/*
 * Checks that the warp block's redstone procedure stores the entity's position and dimension in
 * its NBT, and that the warping effect sends the entity back there when it runs out. The effect
 * lasts 2 ticks. After the first tick the player has not moved; after the second the effect is
 * gone and the stored position applies.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.potion.PotionWarping;
import net.mcreator.potions_mod.procedure.ProcedureWarpblockRedstoneOn;
import net.minecraft.potion.PotionEffect;

class WarpTest extends ModTestBase {
	@Test
	void whenWarpingRunsOutTheEntityIsBackWhereTheWarpBlockRememberedIt() {
		player.func_70634_a(10.5, 64, -5.25);
		// Dimension -1 is stored as bdim -1.0 alongside bx, by and bz.
		player.field_71093_bK = -1;
		ProcedureWarpblockRedstoneOn.executeProcedure(deps("entity", player));
		assertEquals(List.of(10.5, 64.0, -5.25, -1.0), List.of(player.getEntityData().func_74769_h("bx"), player.getEntityData().func_74769_h("by"),
				player.getEntityData().func_74769_h("bz"), player.getEntityData().func_74769_h("bdim")));
		player.func_70634_a(100, 70, 100);
		player.func_70690_d(new PotionEffect(PotionWarping.potion, 2, 0));
		player.func_70071_h_();
		// x is still 100 after the first tick, so the return happens only when the effect expires.
		assertEquals(100, player.field_70165_t);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		// Only the position is compared; the stored dimension is not checked after the return.
		assertEquals(List.of(10.5, 64.0, -5.25), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}
}
