// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public int field_71093_bK;
	public float field_70143_R;
	public float field_70138_W;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private boolean sneaking;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Only records the previous x, z and yaw; Minecraft's update also runs much other per-tick
	 * work, such as fire and water checks.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70634_a(double x, double y, double z) {
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = y;
		this.field_70161_v = this.field_70166_s = z;
	}

	/**
	 * Minecraft adds 0.5 to y before making the block position; this one does not.
	 */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_70676_i(float partialTicks) {
		return func_70040_Z();
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Always succeeds here, with no checks and no dismount from an earlier mount, unlike
	 * Minecraft.
	 */
	public boolean func_184220_m(Entity entity) {
		this.ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
