// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// The stand-in keeps no enchantments on its stacks.
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
