// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public boolean allowEdit = true;

	/**
	 * In Minecraft this class is abstract and its constructor needs a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public boolean isAllowEdit() {
		return allowEdit;
	}
}
