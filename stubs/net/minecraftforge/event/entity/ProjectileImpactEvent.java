// Stand-in for Forge 1.12.2.
package net.minecraftforge.event.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ProjectileImpactEvent extends Event {
	/**
	 * Forge keeps the hit and the entity in the parent class.
	 */
	public static class Arrow extends ProjectileImpactEvent {
		private final EntityArrow arrow;
		private final RayTraceResult rayTraceResult;

		public Arrow(EntityArrow arrow, RayTraceResult rayTraceResult) {
			this.arrow = arrow;
			this.rayTraceResult = rayTraceResult;
		}

		public EntityArrow getArrow() {
			return arrow;
		}

		public RayTraceResult getRayTraceResult() {
			return rayTraceResult;
		}
	}
}
