// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		// Always called here; Minecraft skips it for a null or client world.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}
}
