// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike the real SoundType.
	 */
	public static final SoundType field_185849_b = new SoundType();
}
