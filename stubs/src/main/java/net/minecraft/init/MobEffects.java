// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76430_j = get("jump_boost");
	public static final Potion field_76431_k = get("nausea");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76427_o = get("water_breathing");
	public static final Potion field_76441_p = get("invisibility");
	public static final Potion field_76440_q = get("blindness");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_76437_t = get("weakness");
	public static final Potion field_76436_u = get("poison");
	public static final Potion field_82731_v = get("wither");
	public static final Potion field_180152_w = get("health_boost");
	public static final Potion field_76444_x = get("absorption");
	public static final Potion field_188423_x = get("glowing");
	public static final Potion field_188425_z = get("luck");

	/**
	 * Every potion here is marked not bad with color 0, unlike Minecraft, where poison, for one,
	 * is bad and each has its own color.
	 */
	private static Potion get(String name) {
		return new Potion(false, 0).func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
