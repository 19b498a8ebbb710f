// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos offset(EnumFacing facing) {
		return new BlockPos(x + facing.xOffset, y + facing.yOffset, z + facing.zOffset);
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Gives x,y,z here, whereas Minecraft prints BlockPos{x=…, y=…, z=…}.
	 */
	public String toString() {
		return x + "," + y + "," + z;
	}
}
