/*
 * Recipe check over a GUI inventory. executeProcedure reads a dependency map whose guiinventory
 * entry is itself a map holding an IInventory under cauldron_inventory. It compares the items in
 * slots 0, 1, 2, 3, 4 and 6 against fixed items. Only when all six match does it put one
 * MCreatorPotionoflife.block stack in slot 5 and call func_70298_a with 1 on each of the six
 * tested slots. Slot 5 is never tested, so its prior content plays no part in the match.
 */
package net.mcreator.potions_mod;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementspotions_mod.ModElement.Tag
public class MCreatorBoil extends Elementspotions_mod.ModElement {
	public MCreatorBoil(Elementspotions_mod instance) {
		super(instance, 23);
	}

	/**
	 * Precondition: guiinventory must be a HashMap, and its cauldron_inventory value must be an
	 * IInventory or absent; any other type throws ClassCastException at the casts. A missing
	 * guiinventory key only logs to stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorBoil!");
			return;
		}
		HashMap guiinventory = (HashMap) $_dependencies.get("guiinventory");
		// The && chain short-circuits left to right, so the first failing slot stops further
		// reads. Each anonymous getItemStack helper looks up cauldron_inventory afresh and returns
		// ItemStack.field_190927_a when it is absent, so a missing inventory yields that stack for
		// every slot instead of a NullPointerException. Slots 1 and 2 both expect
		// Items.field_151043_k, and slots 3 and 4 both expect Items.field_185164_cV.
		if ((new ItemStack(Items.field_151153_ao, (int) (1), (int) (0))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("cauldron_inventory"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() && (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b() == (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("cauldron_inventory"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("cauldron_inventory"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b() && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("cauldron_inventory"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("cauldron_inventory"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (4))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b() && (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("cauldron_inventory"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (6))).func_77973_b() == (new ItemStack(Items.field_151068_bn, (int) (1))).func_77973_b()) {
			// Every inventory call re-fetches and null-checks cauldron_inventory. The output is
			// placed in slot 5 before any input slot is touched, and inputs then get func_70298_a
			// with 1 in the order 1, 2, 4, 3, 6, 0.
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70299_a((int) (5), new ItemStack(MCreatorPotionoflife.block, (int) (1)));
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70298_a((int) (1), (int) 1);
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70298_a((int) (2), (int) 1);
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70298_a((int) (4), (int) 1);
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70298_a((int) (3), (int) 1);
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70298_a((int) (6), (int) 1);
			if ((IInventory) guiinventory.get("cauldron_inventory") != null)
				((IInventory) guiinventory.get("cauldron_inventory")).func_70298_a((int) (0), (int) 1);
		}
	}
}
