/*
 * Boots the mod outside a running game and fires a burning arrow at a block, so that its handlers
 * can be tried. load registers the handler classes and settings, reads the config and runs the
 * lifecycle methods. It must run before shoot, because shoot only posts an impact event for those
 * listeners to handle. main shoots at TNT as a player and prints what happened.
 */
package com.rennevo.ignitingarrows;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.fml.common.event.*;

// The start: does Forge's part on a server.
public class Example {

	public static void load() throws Exception {
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
		MinecraftForge.EVENT_BUS.register(Class.forName("com.rennevo.ignitingarrows.Settings$EventHandler"));
		// sync looks up the settings class by mod id, so register has to come first.
		ConfigManager.register(Settings.class);
		ConfigManager.sync(IgnitingArrows.MODID, Config.Type.INSTANCE);
		IgnitingArrows mod = IgnitingArrows.instance = new IgnitingArrows();
		IgnitingArrows.proxy = new CommonProxy();
		mod.preInit(new FMLPreInitializationEvent(IgnitingArrows.MODID));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverStartup(new FMLServerStartingEvent());
	}

	public static void shoot(World world, Entity shooter, BlockPos pos) {
		EntityArrow arrow = new EntityArrow(world, shooter);
		// The arrow is lit so that isBurning() is true when listeners receive the impact.
		arrow.setFire(5);
		// This is a BLOCK hit on the UP face of pos, so the space above pos is the side facing the
		// arrow.
		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent.Arrow(arrow, new RayTraceResult(RayTraceResult.Type.BLOCK, EnumFacing.UP, pos)));
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		BlockPos tnt = new BlockPos(0, 64, 0);
		world.setBlockState(tnt, Blocks.TNT.getDefaultState(), 3);
		shoot(world, new EntityPlayer(world), tnt);
		System.out.println("Fire above the TNT: " + (world.getBlockState(tnt.offset(EnumFacing.UP)).getBlock() == Blocks.FIRE) + ", sounds: " + world.sounds);
	}
}
