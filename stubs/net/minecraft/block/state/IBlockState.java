// Stand-in for Minecraft 1.12.2: a block with its property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;

import java.util.*;

public class IBlockState {
	private final Block block;
	private final Map<String, Object> values;

	public IBlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public IBlockState withProperty(String key, Object value) {
		Map<String, Object> copy = new HashMap<>(values);
		copy.put(key, value);
		return new IBlockState(block, copy);
	}

	public Object getValue(String key) {
		return values.get(key);
	}
}
