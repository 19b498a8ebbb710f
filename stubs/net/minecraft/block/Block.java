// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final int flammability;

	public Block(int flammability) {
		this.flammability = flammability;
	}

	public int getFlammability(World world, BlockPos pos, EnumFacing face) {
		return flammability;
	}

	/**
	 * Each call returns a fresh state with no property values, whereas Minecraft returns one
	 * stored default.
	 */
	public IBlockState getDefaultState() {
		return new IBlockState(this);
	}

	public void onPlayerDestroy(World world, BlockPos pos, IBlockState state) {
	}
}
