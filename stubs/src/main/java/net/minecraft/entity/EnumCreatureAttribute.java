// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	ILLAGER
}
