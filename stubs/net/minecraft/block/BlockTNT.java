// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public static final String EXPLODE = "explode";

	public BlockTNT() {
		super(100);
	}

	public void onPlayerDestroy(World world, BlockPos pos, IBlockState state) {
		if (Boolean.TRUE.equals(state.getValue(EXPLODE))) {
			// Only a sound is recorded here; Minecraft also spawns primed TNT.
			world.playSound(null, pos, "entity.tnt.primed", SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
}
