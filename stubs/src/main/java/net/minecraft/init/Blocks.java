// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150358_i = new Block(Material.field_151586_h).setRegistryName("minecraft:flowing_water");
	public static final Block field_150355_j = new Block(Material.field_151586_h).setRegistryName("minecraft:water");
}
