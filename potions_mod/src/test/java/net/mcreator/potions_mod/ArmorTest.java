/*
 * Tests the three armour pieces. It checks the crown's model and texture for the head slot, and
 * what the starplat chestplate and the wings do when worn in the chest slot of the shared test
 * player. Effects are read back as duration/amplifier.
 */
package net.mcreator.potions_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.potions_mod.item.ItemCrown;
import net.mcreator.potions_mod.item.ItemStarplat;
import net.mcreator.potions_mod.item.ItemWings;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

class ArmorTest extends ModTestBase {
	@Test
	void crownIsHeadArmourWhoseModelPutsTheCrownInTheHeadAndCopiesTheWearer() {
		// The override, func_70095_a(true) and riding a second zombie together set up the wearer
		// state that the model's three flags are checked against below.
		EntityZombie wearer = new EntityZombie(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		wearer.func_70095_a(true);
		wearer.func_184220_m(new EntityZombie(world));
		ItemStack crown = new ItemStack(ItemCrown.helmet, 1);
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemCrown.helmet).field_77881_a);
		ModelBiped model = ItemCrown.helmet.getArmorModel(wearer, crown, EntityEquipmentSlot.HEAD, null);
		assertEquals(13, model.field_78116_c.field_78804_l.size());
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		assertEquals("potions_mod:textures/crown.png", ItemCrown.helmet.getArmorTexture(crown, wearer, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	void starPlatinumChestplateIsInTheBodyAndKeepsTheWearerStrong() {
		ItemStack body = new ItemStack(ItemStarplat.body, 1);
		ModelBiped model = ItemStarplat.body.getArmorModel(player, body, EntityEquipmentSlot.CHEST, null);
		assertEquals(20, model.field_78115_e.field_78804_l.size());
		assertEquals(15, model.field_78115_e.field_78805_m.size());
		assertEquals("potions_mod:textures/tar_latinum.png", ItemStarplat.body.getArmorTexture(body, player, EntityEquipmentSlot.CHEST, null));
		// Index 2 of the armour list is the chest slot. One update of the player is enough for the
		// worn piece to act.
		player.field_71071_by.field_70460_b.set(2, body);
		player.func_70071_h_();
		// 30/1 is the duration and amplifier that ProcedureStarplatBodyTickEvent applies.
		assertEquals("30/1", effectOf(player, MobEffects.field_76420_g));
	}

	@Test
	void wornWingsRunTheDemonProcedureWithTheWornStack() {
		ItemStack wings = new ItemStack(ItemWings.body, 1);
		wings.func_77982_d(new NBTTagCompound());
		// 250 demonkills lies between DemonTest's 200 and 500 rows, and amplifier 2 here matches
		// the 200 row.
		wings.func_77978_p().func_74780_a("demonkills", 250);
		assertEquals(21, ItemWings.body.getArmorModel(player, wings, EntityEquipmentSlot.CHEST, null).field_78115_e.field_78804_l.size());
		player.field_71071_by.field_70460_b.set(2, wings);
		player.func_70071_h_();
		assertEquals("60/2", effectOf(player, MobEffects.field_76422_e));
		assertEquals("60/2", effectOf(player, MobEffects.field_76420_g));
	}
}
