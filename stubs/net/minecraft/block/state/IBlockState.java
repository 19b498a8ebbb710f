// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;

import java.util.*;

public class IBlockState {
	private final Block block;
	private final Map<String, Object> values = new HashMap<>();

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public IBlockState withProperty(String key, Object value) {
		IBlockState copy = new IBlockState(block);
		copy.values.putAll(values);
		copy.values.put(key, value);
		return copy;
	}

	/**
	 * An unset key gives null here, whereas Minecraft throws IllegalArgumentException.
	 */
	public Object getValue(String key) {
		return values.get(key);
	}
}
