// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;
	private int fire;

	public Entity(World world) {
		this.world = world;
	}

	public void setFire(int seconds) {
		// Seconds are stored here; Minecraft stores ticks and never lowers the value.
		fire = seconds;
	}

	public boolean isBurning() {
		return fire > 0;
	}
}
