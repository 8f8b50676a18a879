/*
 * Grants an entity abilities and effect tiers that grow with a counter kept in the supplied item
 * stack's NBT. The state is a double "demonkills" and the boolean flags "500k", "1000k", "1500k"
 * and "5000k". Unless the entity has PotionHuman, each call first uses abilities unlocked by flags
 * set earlier. It then raises the counter and clears PotionDMG if that effect is active, and
 * applies the effect tier for the current count. Last, it sets any flag whose threshold is now
 * reached, so a threshold crossed in one call unlocks its ability on the next call.
 */
package net.mcreator.potions_mod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.mcreator.potions_mod.potion.PotionAbility1;
import net.mcreator.potions_mod.potion.PotionCallII;
import net.mcreator.potions_mod.potion.PotionCorruption;
import net.mcreator.potions_mod.potion.PotionDMG;
import net.mcreator.potions_mod.potion.PotionHuman;
import net.mcreator.potions_mod.potion.PotionLifepotion;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureDemonOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureDemonOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 180);
	}

	/**
	 * Any missing dependency prints an error and returns before the stack, world or entity is
	 * changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DemonOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DemonOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DemonOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DemonOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DemonOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The unboxing cast from Object needs boxed Integer values for x, y and z. Any other boxed
		// number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Everything below is skipped while the entity has PotionHuman. Each anonymous check()
		// looks for one effect by identity among the entity's active effects and returns false for
		// a non-living entity.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionHuman.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// While PotionCallII is active, func_180152_w is renewed on every call for 9999999
			// ticks. Its amplifier follows the counter.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionCallII.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// demonkills reads as -1 when the stack has no tag and as 0 when the tag lacks the
				// key. The ternary makes the value a double, so the count is divided by 100 and
				// then truncated: 250 gives 2, and -1 gives (int) -0.01 = 0.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 9999999,
							(int) ((((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1)) / 100)), (false),
							(false)));
				}
			}
			// Nothing in this file clears the flag. Once it is set, entity.field_70143_R is zeroed
			// on every call.
			if (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74767_n("500k") : ((Boolean) false))) {
				entity.field_70143_R = (float) (0);
			}
			// Each ability below needs both its flag and a live effect: PotionCallII here, and
			// PotionAbility1 for the arrow and the explosion.
			if ((((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74767_n("1000k") : ((Boolean) false))
					&& (new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == PotionCallII.potion)
										return true;
								}
							}
							return false;
						}
					}.check()))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCorruption.potion, (int) 1000, (int) 0, (false), (false)));
				}
			}
			if ((((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74767_n("1500k") : ((Boolean) false))
					&& (new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == PotionAbility1.potion)
										return true;
								}
							}
							return false;
						}
					}.check()))) {
				// Runs only while world.field_72995_K is false.
				if (((!world.field_72995_K))) {
					if (entity instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
						// The arrow takes the entity as its shooter and is aimed along
						// func_70040_Z() with the floats 4 and 0.
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, (float) 4, (float) 0);
						// This value grows with the counter as (demonkills / 500) * 2, so 1500
						// gives 6.0 and 2600 gives 10.4.
						entityToSpawn.func_70239_b((float) (((((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))
								/ 500)) * 2));
						entityToSpawn.func_70240_a((int) 2);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74767_n("5000k") : ((Boolean) false))
					&& (new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == PotionAbility1.potion)
										return true;
								}
							}
							return false;
						}
					}.check()))) {
				if (!world.field_72995_K) {
					// Ray-traces from func_174824_e(1) to a point 50 units along func_70676_i(1).
					// The same trace is repeated for each of x, y and z. The explosion is placed
					// at the integer coordinates of the hit block position. Its strength is
					// demonkills / 1000, so 5000 gives 5.0 and 7500 gives 7.5.
					world.func_72876_a(null,
							((entity.field_70170_p.func_147447_a((entity.func_174824_e((float) 1)),
									(entity.func_174824_e((float) 1)).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 50,
											((entity.func_70676_i((float) 1)).field_72448_b) * 50,
											((entity.func_70676_i((float) 1)).field_72449_c) * 50),
									(boolean) false, (boolean) false, (boolean) true)).func_178782_a().func_177958_n()),
							((entity.field_70170_p.func_147447_a((entity.func_174824_e((float) 1)),
									(entity.func_174824_e((float) 1)).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 50,
											((entity.func_70676_i((float) 1)).field_72448_b) * 50,
											((entity.func_70676_i((float) 1)).field_72449_c) * 50),
									(boolean) false, (boolean) false, (boolean) true)).func_178782_a().func_177956_o()),
							((entity.field_70170_p.func_147447_a((entity.func_174824_e((float) 1)),
									(entity.func_174824_e((float) 1)).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 50,
											((entity.func_70676_i((float) 1)).field_72448_b) * 50,
											((entity.func_70676_i((float) 1)).field_72449_c) * 50),
									(boolean) false, (boolean) false, (boolean) true)).func_178782_a().func_177952_p()),
							(float) (((((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1)) / 1000))),
							(true));
				}
			}
			// PotionDMG acts as the signal that a kill has been counted. The counter goes up by
			// one, and the effect is then cleared through the command below.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionDMG.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				{
					ItemStack _stack = (itemstack);
					// The tag is created before the read on the next line. A stack with no tag
					// therefore goes from the -1 sentinel to 0 + 1 = 1, not to 0.
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74780_a("demonkills",
							((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("demonkills") : -1) + 1);
				}
				// Needs a world where field_72995_K is false and a non-null server. With 0
				// seconds, the vanilla effect command removes potions_mod:dmg, so one application
				// of PotionDMG raises the counter once.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The sender reports the entity's world, server, block position, exact
					// coordinates and the entity itself. It answers true to every permission check
					// and has an empty name, so @s resolves to this entity.
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						public Entity func_174793_f() {
							return entity;
						}
					}, "effect @s potions_mod:dmg 0 0");
				}
			}
			// The four tiers are the half-open ranges [0,200), [200,500), [500,1500) and 1500
			// upward. A count of 0 or more lands in exactly one of them, and -1 lands in none. For
			// example, 499 is in the second tier and 500 in the third. The count used here already
			// includes this call's increment.
			if (((0 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1)))
					&& !(200 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))))) {
				// This tier applies five effects of 60 ticks at amplifier 1. Like all tiers, it is
				// re-applied every call, so the effects lapse three seconds after calls stop.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 1, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionLifepotion.potion, (int) 60, (int) 1, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 1, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 1, (false), (false)));
				}
			}
			// Four effects at amplifier 2. This tier has no PotionLifepotion and no func_76429_m.
			if (((200 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1)))
					&& !(500 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 2, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 2, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 2, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 2, (false), (false)));
				}
			}
			// Five effects at amplifier 3, adding func_76429_m to the four of the tier before.
			if (((500 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1)))
					&& !(1500 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 3, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 3, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 3, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 3, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 3, (false), (false)));
				}
			}
			// Top tier: four effects at amplifier 4 and func_76429_m at amplifier 2. It also
			// spawns lava particles at the supplied x, y, z rather than at the entity's exact
			// position.
			if ((1500 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 4, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 4, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 4, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(PotionLifepotion.potion, (int) 60, (int) 4, (false), (false)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 2, (false), (false)));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, (int) 5, 10, 10, 10, 0, new int[] {});
			}
			// Flags are only ever set here, never cleared, and take effect at the top of the next
			// call. The thresholds 500, 1000, 1500 and 5000 map to the keys "500k", "1000k",
			// "1500k" and "5000k".
			if ((500 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("500k", (true));
				}
			}
			if ((1000 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("1000k", (true));
				}
			}
			if ((1500 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("1500k", (true));
				}
			}
			if ((5000 <= (((itemstack).func_77942_o() ? ((double) itemstack.func_77978_p().func_74769_h("demonkills")) : (-1))))) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("5000k", (true));
				}
			}
		}
	}
}
