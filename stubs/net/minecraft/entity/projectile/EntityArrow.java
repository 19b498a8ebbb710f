// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity shootingEntity;

	/**
	 * In Minecraft this class is abstract and also places the arrow at the shooter.
	 */
	public EntityArrow(World world, Entity shooter) {
		super(world);
		shootingEntity = shooter;
	}
}
