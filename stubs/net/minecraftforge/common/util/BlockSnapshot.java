// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnapshot {
	public static BlockSnapshot getBlockSnapshot(World world, BlockPos pos) {
		// Captures nothing here, whereas Forge records the block's state.
		return new BlockSnapshot();
	}
}
