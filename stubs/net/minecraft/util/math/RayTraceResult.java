// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	/**
	 * There is no MISS here, unlike Minecraft's three hit types.
	 */
	public enum Type {
		BLOCK, ENTITY
	}

	public Type typeOfHit;
	public EnumFacing sideHit;
	private final BlockPos blockPos;

	public RayTraceResult(Type typeOfHit, EnumFacing sideHit, BlockPos blockPos) {
		this.typeOfHit = typeOfHit;
		this.sideHit = sideHit;
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
