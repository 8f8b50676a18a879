/*
 * Sends the entity to a location stored in its persistent data, then gives it slow falling and, if
 * it is a player, a glass bottle. The "dim" value picks one of three dimension changes, for 1, 0
 * or -1. These apply only to server-side players and place them one block above the target world's
 * spawn point. Afterwards the saved "x", "y" and "t" values set the final position. Entities that
 * are not players skip the dimension change and move within their current world.
 */
package net.mcreator.potions_mod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.potions_mod.PotionsModModElements;
import net.mcreator.potions_mod.item.GlassbottleItem;
import net.mcreator.potions_mod.potion.SlowfallingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@PotionsModModElements.ModElement.Tag
public class RecallpotionFoodEatennProcedure extends PotionsModModElements.ModElement {
	public RecallpotionFoodEatennProcedure(PotionsModModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RecallpotionFoodEatenn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// return to the dimension saved in the entity's persistent data
		if (1 == entity.getPersistentData().func_74769_h("dim")) {
			{
				Entity _ent = entity;
				// Only a server-side ServerPlayerEntity changes dimension. The switch runs even
				// when the player is already in the destination.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					// The three branches differ only in this destination constant.
					DimensionType destinationType = DimensionType.field_223229_c_;
					// Sets the private field_184851_cj flag on the player before the move. The
					// field is found by its string name at run time, so a wrong name fails only
					// when this line runs.
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					// func_71218_a fetches the destination's server world. The move below targets
					// its spawn point (func_175694_M) one block higher and keeps the player's yaw
					// and pitch.
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// After the move the client gets the abilities packet, one effect packet per
					// active effect, and then a sound event packet, so its copy of the player
					// matches the server's.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// This is an exact double comparison. A missing "dim" key reads as 0 and takes this
		// branch. A value such as 0.5 matches none of the three, and the player stays in the
		// current dimension.
		if (0 == entity.getPersistentData().func_74769_h("dim")) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionType.field_223227_a_;
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// This branch repeats the same steps with field_223228_b_ as the destination.
		if (-1 == entity.getPersistentData().func_74769_h("dim")) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionType.field_223228_b_;
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
							nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		{
			Entity _ent = entity;
			// "t" is read as the z coordinate, and missing keys read as 0. This move always runs
			// after any dimension change, so the final position is the saved one, not the spawn
			// point.
			_ent.func_70634_a(entity.getPersistentData().func_74769_h("x"), entity.getPersistentData().func_74769_h("y"), entity.getPersistentData().func_74769_h("t"));
			// Players also get their connection's position update with an empty set of relative
			// flags, so all five values are absolute.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("x"), entity.getPersistentData().func_74769_h("y"),
						entity.getPersistentData().func_74769_h("t"), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
		// 300 ticks gives 15 seconds of slow falling at amplifier 0. The two false flags turn off
		// the ambient flag and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SlowfallingPotion.potion, 300, 0, false, false));
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(GlassbottleItem.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			// giveItemToPlayer puts the bottle in the inventory and drops it near the player if it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
