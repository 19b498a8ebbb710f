/*
 * Checks the mod's arrow handling through Example.shoot against in-memory worlds, and checks its
 * config reload. A static listener, registered after the mod's handlers, cancels every block-place
 * event while claimed is true, which imitates a protected area. claimed is shared state, so the
 * test that sets it resets it afterwards. The shoot helper places a block at POS, fires at its top
 * face and returns whatever ended up at ABOVE.
 */
package com.rennevo.ignitingarrows;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import org.junit.*;

import java.nio.file.*;

public class IgnitingArrowsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	static boolean claimed;

	@BeforeClass
	public static void load() throws Exception {
		Example.load();
		MinecraftForge.EVENT_BUS.register(IgnitingArrowsTest.class);
	}

	@SubscribeEvent
	public static void claims(BlockEvent.PlaceEvent event) {
		event.setCanceled(claimed);
	}

	static Block shoot(World world, Entity shooter, Block block) {
		world.setBlockState(POS, block.getDefaultState(), 3);
		Example.shoot(world, shooter, POS);
		return world.getBlockState(ABOVE).getBlock();
	}

	@Test
	public void playerArrowSetsFireUnlessClaimed() {
		World world = new World(false), claim = new World(false);
		assertSame(Blocks.FIRE, shoot(world, new EntityPlayer(world), Blocks.PLANKS));
		// 14 is the burnDuration default that the config test restores.
		assertEquals(14, world.getBlockState(ABOVE).getValue(BlockFire.AGE));
		claimed = true;
		// The canceled place event leaves air above the planks.
		assertSame(Blocks.AIR, shoot(claim, new EntityPlayer(claim), Blocks.PLANKS));
		claimed = false;
		// A non-air block now fills ABOVE, so even without a claim the shot must not replace it
		// with fire.
		claim.setBlockState(ABOVE, new Block(0).getDefaultState(), 3);
		assertNotSame(Blocks.FIRE, shoot(claim, new EntityPlayer(claim), Blocks.PLANKS));
	}

	@Test
	public void mobArrowFollowsMobGriefingAndPrimesTnt() {
		World world = new World(false);
		world.mobGriefing = false;
		// With griefing off, a shooter that is not a player must leave air above.
		assertSame(Blocks.AIR, shoot(world, new Entity(world), Blocks.TNT));
		world.mobGriefing = true;
		assertSame(Blocks.FIRE, shoot(world, new Entity(world), Blocks.TNT));
		// BlockTNT.onPlayerDestroy records this sound only when the state's EXPLODE value is TRUE.
		assertTrue(world.sounds.contains("entity.tnt.primed at 0,64,0"));
		assertTrue(world.isAirBlock(POS));
	}

	@Test
	public void settingsAreReadWhenThisModsConfigChanges() throws Exception {
		Path file = Paths.get("config", "ignitingarrows.cfg");
		Files.createDirectories(file.getParent());
		Files.write(file, "Burn duration ('fire block age property')=3".getBytes());
		try {
			// An event carrying another mod's id must not reload these settings.
			MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
			assertEquals(14, Settings.generalSettings.burnDuration);
			MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(IgnitingArrows.MODID));
			assertEquals(3, Settings.generalSettings.burnDuration);
		} finally {
			Files.delete(file);
			// Settings is static, so the default is put back for the tests that follow.
			Settings.generalSettings.burnDuration = 14;
		}
	}
}
