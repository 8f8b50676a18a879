// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.block.material;

public class Material {
	/**
	 * These three carry no properties, unlike the real materials, which are liquid, solid and so
	 * on.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
