package com.rennevo.ignitingarrows.util;

import com.rennevo.ignitingarrows.IgnitingArrows;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockUtil {

	/**
	 * Checks if an entity can place a block at the given position.
	 * Returns false if the position is outside the build height or a placement event is canceled.
	 */
	public static boolean canPlaceBlock(@Nullable Entity placer, World world, BlockPos pos) {
		// On the client it only warns and allows placement, so callers should run it server-side.
		if (world.isRemote) {
			IgnitingArrows.logger.warn("BlockUtils#canPlaceBlock called from the client side! Blocks should be modified server-side only");
			return true;
		}
		// A null placer fails here, so later checks always see a non-null placer.
		if (!canDamageBlocks(placer, world))
			return false;
		if (world.isOutsideBuildHeight(pos))
			return false;
		if (placer instanceof EntityPlayer && !world.isBlockModifiable((EntityPlayer) placer, pos))
			return false;

		BlockSnapshot snapshot = BlockSnapshot.getBlockSnapshot(world, pos);
		// The current block state is posted as if placed from above; any listener cancelling it
		// denies placement.
		if (ForgeEventFactory.onBlockPlace(placer, snapshot, EnumFacing.UP).isCanceled())
			return false;
		if (placer instanceof EntityPlayer) {
			// Players also get the player placement event, using the main hand.
			if (ForgeEventFactory.onPlayerBlockPlace((EntityPlayer) placer, snapshot, EnumFacing.UP, EnumHand.MAIN_HAND)
					.isCanceled())
				return false;
		}

		return true;
	}

	/**
	 * Checks if the given entity can damage blocks:
	 * 1. The Entity isn't null
	 * 2. If entity is {@link EntityPlayer} return {@link EntityPlayer#isAllowEdit()}
	 * 3. Call {@link ForgeEventFactory#getMobGriefingEvent(World, Entity)}
	 */
	public static boolean canDamageBlocks(@Nullable Entity entity, World world) {
		if (entity == null)
			return false;
		// Players are judged only by isAllowEdit, never by mob griefing.
		if (entity instanceof EntityPlayer)
			return ((EntityPlayer) entity).isAllowEdit();

		return ForgeEventFactory.getMobGriefingEvent(world, entity);
	}
}
