// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;

/**
 * Constructs blocks directly, bypassing registry lookup.
 */
public class Blocks {
	public static final Block AIR = new Block(0);
	public static final Block PLANKS = new Block(20);
	public static final BlockFire FIRE = new BlockFire();
	public static final BlockTNT TNT = new BlockTNT();
}
