// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}
}
