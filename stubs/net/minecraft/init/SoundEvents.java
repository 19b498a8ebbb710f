// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * A String here, whereas Minecraft uses a SoundEvent.
	 */
	public static final String ITEM_FLINTANDSTEEL_USE = "item.flintandsteel.use";
}
