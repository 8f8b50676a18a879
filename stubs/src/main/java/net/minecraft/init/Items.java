// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151164_bB = new Item().setRegistryName("minecraft:written_book");
}
