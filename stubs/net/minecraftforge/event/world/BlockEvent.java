// Stand-in for Forge 1.12.2.
package net.minecraftforge.event.world;

import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	/**
	 * Carries no fields here, unlike Forge's event.
	 */
	public static class PlaceEvent extends BlockEvent {
	}
}
