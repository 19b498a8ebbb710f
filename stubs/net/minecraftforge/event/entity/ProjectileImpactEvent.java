// Stand-in for Forge 1.12.2.
package net.minecraftforge.event.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ProjectileImpactEvent extends Event {
	private final RayTraceResult rayTraceResult;

	public ProjectileImpactEvent(RayTraceResult rayTraceResult) {
		this.rayTraceResult = rayTraceResult;
	}

	public RayTraceResult getRayTraceResult() {
		return rayTraceResult;
	}

	public static class Arrow extends ProjectileImpactEvent {
		private final EntityArrow arrow;

		public Arrow(EntityArrow arrow, RayTraceResult rayTraceResult) {
			super(rayTraceResult);
			this.arrow = arrow;
		}

		public EntityArrow getArrow() {
			return arrow;
		}
	}
}
