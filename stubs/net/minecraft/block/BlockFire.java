// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class BlockFire extends Block {
	/**
	 * A plain String key here, whereas Minecraft uses a PropertyInteger.
	 */
	public static final String AGE = "age";

	public BlockFire() {
		super(0);
	}
}
