/*
 * Runs each tick while the shark potion is active and switches the entity between an in-water
 * state and a dry state. Both states come from one test: whether the block at the entity's
 * position or the one below it is either of the two water blocks. In water, a player may fly, and
 * the entity gets two short effects. Out of water, a player loses flight, func_71016_p pushes the
 * new permission to the client, and the entity gets three penalty effects. Afterwards, large
 * positive velocities are cut back, and ProcedureSharkpotionPotionExpires clears flight when the
 * effect ends.
 */
package net.mcreator.potions_mod.procedure;

import java.util.HashMap;

import net.mcreator.potions_mod.ElementsPotionsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPotionsmod.ModElement.Tag
public class ProcedureSharkpotionOnPotionActiveTick extends ElementsPotionsmod.ModElement {
	public ProcedureSharkpotionOnPotionActiveTick(ElementsPotionsmod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SharkpotionOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SharkpotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Flight is allowed only while in water
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (((((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v)))
					.func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v))).func_177230_c() == Blocks.field_150355_j
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()))
					|| ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))).func_177230_c() == Blocks.field_150358_i.func_176223_P()
							.func_177230_c())));
			((EntityPlayer) entity).func_71016_p();
		}
		// This condition is the exact negation of the flight test above, so the two branches split
		// on the same four block checks. BlockPos floors the entity coordinates and one block
		// lower to whole blocks. Blocks are compared by type only, so water of any level matches.
		if (((((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v)))
				.func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c()))
				&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c()))
				&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))).func_177230_c() != Blocks.field_150358_i.func_176223_P()
						.func_177230_c())) {
			// Out of water, field_76436_u and field_76437_t apply at amplifier 2 (level III) and
			// field_76421_d at amplifier 5, each for 60 ticks. Because this runs every tick with a
			// fresh 60-tick duration, the effects last while the entity stays dry and wear off
			// about 3 seconds after it is back in water.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 5, (false), (false)));
		} else {
			// In water, field_76427_o applies at amplifier 0 and field_76422_e at amplifier 5,
			// both renewed to 60 ticks on each run.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 5, (false), (false)));
		}
		// The velocity caps run after the effects, for any entity, player or not. Only values
		// above the threshold on the positive side change, and negative velocities are left alone.
		// Vertical speed above 1 is set to exactly 1, so 1.4 becomes 1.
		if ((entity.field_70181_x) > 1) {
			{
				Entity _ent = entity;
				_ent.field_70159_w = entity.field_70159_w;
				_ent.field_70181_x = 1;
				_ent.field_70179_y = entity.field_70179_y;
			}
		}
		// Horizontal X above 2 drops to 1, not to 2, so 2.5 becomes 1 while 1.9 stays 1.9.
		if ((entity.field_70159_w) > 2) {
			{
				Entity _ent = entity;
				_ent.field_70159_w = 1;
				_ent.field_70181_x = entity.field_70181_x;
				_ent.field_70179_y = entity.field_70179_y;
			}
		}
		// Z follows the same rule as X: 3.0 becomes 1, and 2.0 is kept.
		if ((entity.field_70179_y) > 2) {
			{
				Entity _ent = entity;
				_ent.field_70159_w = entity.field_70159_w;
				_ent.field_70181_x = entity.field_70181_x;
				_ent.field_70179_y = 1;
			}
		}
	}
}
