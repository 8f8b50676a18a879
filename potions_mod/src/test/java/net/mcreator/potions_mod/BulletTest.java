/*
 * Tests the two potion guns. shoot drives a use-and-release on the player's first slot and returns
 * the spawned bullet. The tests check the bullet's owner, pickup rule, damage, motion, ammo use
 * and sound, and what a hit on a zombie or on a block does.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.item.ItemAcidpotion;
import net.mcreator.potions_mod.item.ItemArmorpiercin;
import net.mcreator.potions_mod.potion.PotionArmorpiercing;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

class BulletTest extends ModTestBase {
	/**
	 * Puts the held potions in slot 0 and requires the use call to succeed with that same stack as
	 * the active item. It then releases with 0 ticks remaining and returns the first loaded
	 * entity, or null if the world has none.
	 */
	private EntityArrow shoot(Item potion, int held) {
		ItemStack stack = new ItemStack(potion, held);
		player.field_71071_by.field_70462_a.set(0, stack);
		// With vanilla's -sin(yaw), a yaw of 90 points the shot along negative x. That is why the
		// acid test expects an x motion of -1.0.
		player.field_70177_z = 90;
		assertEquals(EnumActionResult.SUCCESS, potion.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		potion.func_77615_a(stack, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void acidPotionShootsOneBulletAndUsesOnePotion() {
		EntityArrow bullet = shoot(ItemAcidpotion.block, 3);
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2.0, bullet.func_70242_d());
		assertEquals(-1.0, bullet.field_70159_w, 1e-9);
		// Three held potions minus the one bullet leaves 2.
		assertEquals(2, count(player, ItemAcidpotion.block));
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).toString());
	}

	@Test
	void inCreativeModeNoPotionIsUsedAndTheBulletIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow bullet = shoot(ItemAcidpotion.block, 3);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(3, count(player, ItemAcidpotion.block));
	}

	@Test
	void withNoAmmoNothingIsShot() {
		// The stack is never put in the inventory, so the player has no ammo; the release spawns
		// nothing and plays no sound.
		ItemStack stack = new ItemStack(ItemAcidpotion.block, 1);
		ItemAcidpotion.block.func_77615_a(stack, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void acidBulletHitGivesItsEffectsAndLeavesNoArrowInTheTarget() {
		EntityZombie target = new EntityZombie(world);
		// The bullet is built directly and hit by hand, bypassing the gun and the world's entity
		// list.
		EntityArrow bullet = new ItemAcidpotion.EntityArrowCustom(world, player);
		bullet.func_184549_a(new RayTraceResult(target));
		assertEquals("200/4", effectOf(target, MobEffects.field_82731_v));
		assertEquals("1200/1", effectOf(target, MobEffects.field_76437_t));
		assertEquals("2400/1", effectOf(target, MobEffects.field_76440_q));
		// Zero means the hit left no arrow stuck in the zombie, and field_70128_L being true means
		// the bullet itself was marked dead.
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void bulletInTheGroundIsRemovedOnItsNextUpdate() {
		EntityArrow bullet = new ItemAcidpotion.EntityArrowCustom(world, player);
		world.func_72838_d(bullet);
		// The first update, before any hit, must leave the bullet in the world. Only after a block
		// hit does the next update remove it.
		bullet.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		bullet.func_184549_a(new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(0, 0, 0), EnumFacing.UP, new BlockPos(0, 0, 0)));
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void armorPiercingBulletDoesLessDamageAndPiercesArmor() {
		EntityArrow bullet = shoot(ItemArmorpiercin.block, 2);
		// 1.0, against the acid bullet's 2.0.
		assertEquals(1.0, bullet.func_70242_d());
		EntityZombie target = new EntityZombie(world);
		bullet.func_184549_a(new RayTraceResult(target));
		assertEquals("600/0", effectOf(target, PotionArmorpiercing.potion));
		// At most one effect, the armorpiercing one, may be on the target.
		assertFalse(target.func_70651_bq().size() > 1);
	}
}
