/*
 * Checks the custom mob EntityTes.EntityCustom. It covers the mob's registry entry and egg
 * colours, the AI tasks and attributes it sets up, its damage immunity, how it moves while ridden,
 * and the renderer registered for it. The field initializer builds one mob, and JUnit's default
 * per-method lifecycle gives each test a new one, so damage or riding in one test does not carry
 * into another. The tasks helper turns a task list into a string that can be compared.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.entity.EntityTes;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class TesTest extends ModTestBase {
	private final EntityTes.EntityCustom tes = new EntityTes.EntityCustom(world);

	private static String tasks(EntityAITasks tasks) {
		// Each entry becomes its priority followed by a simple class name. For a
		// nearest-attackable-target task, the target class is named instead of the AI class, which
		// is why the expected list reads "6 EntityElderGuardian". The string keeps field_75782_a's
		// order, so tasks must be added in the order asserted.
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + (task.field_75733_a instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b : task.field_75733_a.getClass()).getSimpleName())
				.collect(Collectors.toList()).toString();
	}

	@Test
	void tesIsRegisteredWithItsEgg() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("potions_mod:tes"));
		assertEquals(EntityTes.EntityCustom.class, entry.getEntityClass());
		// Egg colours are compared as the plain ints stored on the egg info.
		assertEquals(-26368, entry.getEgg().field_75611_b);
		assertEquals(-3381760, entry.getEgg().field_75610_c);
	}

	@Test
	void tesHasItsTasksTargetsAndAttributes() {
		// The goal list holds priorities 1, 2, 3 and 5, and priority 4 sits in the target list, so
		// the two lists share one numbering.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee]", tasks(tes.field_70714_bg));
		assertEquals("[4 EntityAIHurtByTarget, 6 EntityElderGuardian, 7 EntityEndermite, 8 EntityEvoker, 9 EntityHusk, 10 EntityZombie,"
				+ " 11 EntityWitch, 12 EntitySpider, 13 EntitySkeleton]", tasks(tes.field_70715_bh));
		// 100 is the starting value that the damage test below counts down from.
		assertEquals(100, tes.func_110143_aJ());
		assertEquals(0.5, tes.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.3, tes.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Null means the mob never registers the attribute keyed by field_111264_e.
		assertNull(tes.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void tesIsImmuneToCactusDamageOnly() {
		// For field_76367_g the call returns false and the value stays at 100. For field_76377_j
		// it takes the full 5 (100 to 95), so immunity covers only the one source the test name
		// calls cactus.
		assertFalse(tes.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(100, tes.func_110143_aJ());
		assertTrue(tes.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(95, tes.func_110143_aJ());
	}

	@Test
	void riddenTesTurnsWithTheRiderAndStrafes() {
		// With no rider, a move call whose third argument is 1 leaves field_70138_W at 0.5.
		tes.func_191986_a(0, 0, 1);
		assertEquals(0.5F, tes.field_70138_W);
		// The player mounts the mob, then sets yaw 90, pitch 30 and field_70702_br 1, which feed
		// the next move.
		player.func_184220_m(tes);
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		player.field_70702_br = 1;
		tes.func_191986_a(0, 0, 1);
		// The mob copies yaw 90 into all three of its yaw fields but takes half the pitch (30 *
		// 0.5 = 15). While ridden, field_70138_W rises from 0.5 to 1.
		assertEquals(List.of(90F, 15F, 90F, 90F, 1F), List.of(tes.field_70177_z, tes.field_70125_A, tes.field_70761_aq, tes.field_70759_as, tes.field_70138_W));
		// With yaw 90, the move shifts field_70161_v by 0.5 and leaves field_70165_t at 0, within
		// 1e-6.
		assertEquals(0.5, tes.field_70161_v, 1e-6);
		assertEquals(0, tes.field_70165_t, 1e-6);
	}

	@Test
	void tesRendersWithTheFarmerModelAndTexture() throws ReflectiveOperationException {
		// The stub RenderManager is an empty class, so a new one is enough to build the renderer
		// through its registered factory.
		Render<?> render = RenderingRegistry.entityRenderers.get(EntityTes.EntityCustom.class).createRenderFor(new RenderManager());
		assertInstanceOf(EntityTes.Modelfarmer.class, ((RenderLiving<?>) render).func_177087_b());
		// func_110775_a is protected on Render, so it is looked up on the renderer's own class and
		// made accessible. getDeclaredMethod finds it only if that class overrides it; otherwise
		// NoSuchMethodException fails the test.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("potions_mod:textures/farmer.png"), texture.invoke(render, tes));
	}
}
