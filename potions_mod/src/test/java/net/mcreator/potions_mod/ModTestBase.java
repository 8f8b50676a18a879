/*
 * Holds the world and player the tests act on. It offers helpers to build procedure dependency
 * maps, find an entity's effect of a potion, and total an item across the player's inventory.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

// The mod is loaded once for the whole run by the stand-in's loader; each test plays in a fresh world.
abstract class ModTestBase {
	protected final WorldServer world = new WorldServer(new MinecraftServer());
	protected final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void loadMod() {
		Loader.load();
	}

	/**
	 * Arguments alternate key and value: deps("entity", player, "x", 0) maps entity to the player
	 * and x to 0. An odd count throws ArrayIndexOutOfBoundsException, a non-String key throws
	 * ClassCastException, and a repeated key keeps its last value.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	static PotionEffect effect(EntityLivingBase entity, Potion potion) {
		// Compares potions by identity and returns the first match, or null.
		return entity.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == potion).findFirst().orElse(null);
	}

	// "duration/amplifier" of the entity's effect of that potion, or null where it has none
	static String effectOf(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = effect(entity, potion);
		return effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c();
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums stack sizes over inventory indexes 0 to 40, so an item split as 2 in one slot and 3
		// in another counts as 5.
		for (int i = 0; i < 41; i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		}
		return count;
	}
}
