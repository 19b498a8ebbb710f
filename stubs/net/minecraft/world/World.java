// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

import java.util.*;

public class World {
	public final boolean isRemote;
	public final Random rand = new Random();
	public boolean raining;
	public boolean mobGriefing = true;
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	public void setBlockState(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored here; Minecraft also updates neighbours and clients.
		blocks.put(pos, state);
	}

	public boolean isAirBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean isRainingAt(BlockPos pos) {
		// The position is ignored here; Minecraft checks sky access and the biome.
		return raining;
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.y < 0 || pos.y > 255;
	}

	public boolean isBlockModifiable(EntityPlayer player, BlockPos pos) {
		return true;
	}

	public void playSound(EntityPlayer player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {
		// Only records text here; Minecraft sends the sound to nearby players.
		sounds.add(sound + " at " + pos);
	}
}
