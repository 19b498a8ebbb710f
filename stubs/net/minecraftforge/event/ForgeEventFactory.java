// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeEventFactory {
	public static boolean getMobGriefingEvent(World world, Entity entity) {
		// Reads the flag directly; Forge first asks a griefing event.
		return world.mobGriefing;
	}

	public static BlockEvent.PlaceEvent onBlockPlace(Entity entity, BlockSnapshot snapshot, EnumFacing direction) {
		// All arguments are ignored here; Forge's event carries them.
		BlockEvent.PlaceEvent event = new BlockEvent.PlaceEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static BlockEvent.PlaceEvent onPlayerBlockPlace(EntityPlayer player, BlockSnapshot snapshot, EnumFacing direction, EnumHand hand) {
		return onBlockPlace(player, snapshot, direction);
	}
}
