// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public final RayTraceResult.Type field_72313_a;
	public final Entity field_72308_g;
	private final BlockPos blockPos;

	/**
	 * hitVec and side are dropped; Minecraft stores them.
	 */
	public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, EnumFacing side, BlockPos blockPos) {
		this.field_72313_a = type;
		this.field_72308_g = null;
		this.blockPos = blockPos;
	}

	public RayTraceResult(Entity entity) {
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entity;
		this.blockPos = null;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
