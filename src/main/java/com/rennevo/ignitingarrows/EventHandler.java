/*
 * Decides whether a burning arrow that strikes a block on the server starts a fire on the struck
 * face. Player-shot arrows roll against playerArrowsSetFire and, unless ignoreClaims is set, must
 * pass BlockUtil.canPlaceBlock at the hit block. Arrows from any other shooter roll against
 * otherArrowsSetFire and need mob griefing allowed. Both paths then call tryCatchFire, which
 * places the fire block and primes struck TNT.
 */
package com.rennevo.ignitingarrows;

import com.rennevo.ignitingarrows.util.BlockUtil;

import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber()
public class EventHandler {

	@SubscribeEvent
	public static void onArrowHit(ProjectileImpactEvent.Arrow event) {

		// Only server-side, burning arrows that hit a block go on; entity hits and misses stop
		// here.
		if (event.getArrow() == null ||
				event.getArrow().world.isRemote ||
				!event.getArrow().isBurning() ||
				event.getRayTraceResult() == null ||
				event.getRayTraceResult().typeOfHit != RayTraceResult.Type.BLOCK) {
			return;
		}

		Entity entity = event.getArrow().shootingEntity;

		// Arrows with no recorded shooter never start fire.
		if (entity == null) {
			return;
		}

		if (entity instanceof EntityPlayer) {
			// nextFloat is in [0, 1), so a chance of 1.0 always passes and 0.5 passes about half
			// the time.
			if (entity.world.rand.nextFloat() <= Settings.generalSettings.playerArrowsSetFire) {
				if (Settings.generalSettings.ignoreClaims || BlockUtil.canPlaceBlock(entity, entity.world, event.getRayTraceResult().getBlockPos())) {
					tryCatchFire(event.getRayTraceResult().getBlockPos(), event.getRayTraceResult().sideHit, entity.world);
				}
			}
		} else { // non player owned arrows
			if (entity.world.rand.nextFloat() <= Settings.generalSettings.otherArrowsSetFire && ForgeEventFactory.getMobGriefingEvent(entity.world, entity)) {
				tryCatchFire(event.getRayTraceResult().getBlockPos(), event.getRayTraceResult().sideHit, entity.world);
			}
		}

	}

	private static void tryCatchFire(BlockPos pos, EnumFacing face, World world) {
		// The ignition sound plays on every call, even when no fire is placed.
		world.playSound(null, pos, SoundEvents.ITEM_FLINTANDSTEEL_USE, SoundCategory.BLOCKS, 1.0F, world.rand.nextFloat() * 0.4F + 0.8F);

		int flammability = world.getBlockState(pos).getBlock().getFlammability(world, pos, face);
		// The neighbour is the block on the struck face; it counts as burnable if it is air or has
		// flammability above 60.
		boolean neighbourCanBurn = world.isAirBlock(pos.offset(face)) || world.getBlockState(pos.offset(face)).getBlock().getFlammability(world, pos.offset(face), face) > 60;

		// A non-flammable target such as stone gets flammability 20 when its face is open, so fire
		// can still land on it.
		if (flammability == 0) {
			if (neighbourCanBurn) {
				flammability = 20;
			}
		}

		// Fire goes in the neighbouring space, not the struck block; its age comes from
		// burnDuration and flag 3 updates neighbours and clients.
		if (flammability > 1 && !world.isRainingAt(pos.offset(face)) && neighbourCanBurn) {
			world.setBlockState(pos.offset(face), Blocks.FIRE.getDefaultState().withProperty(BlockFire.AGE, Settings.generalSettings.burnDuration), 3);
		}

		// Struck TNT is primed as if broken with EXPLODE set, then removed so it does not remain
		// as a block.
		if (world.getBlockState(pos).getBlock() == Blocks.TNT) {
			Blocks.TNT.onPlayerDestroy(world, pos, world.getBlockState(pos).withProperty(BlockTNT.EXPLODE, true));
			world.setBlockState(pos, Blocks.AIR.getDefaultState(), 3);
		}
	}

}
