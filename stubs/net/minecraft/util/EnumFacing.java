// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/**
	 * Public fields here; Minecraft exposes getFrontOffsetX() and its siblings instead.
	 */
	public final int xOffset, yOffset, zOffset;

	EnumFacing(int xOffset, int yOffset, int zOffset) {
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}
}
