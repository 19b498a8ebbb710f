/*
 * Forge mod entry point, which declares the mod id, display name and the single accepted game
 * version. Forge fills the instance and the sided proxy. preInit stores the mod logger, which
 * BlockUtil later uses for warnings. init registers the instance on the Forge event bus.
 */
package com.rennevo.ignitingarrows;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = IgnitingArrows.MODID, name = IgnitingArrows.NAME, version = "1.12.2-INDEV", acceptedMinecraftVersions = "[1.12.2]")
public class IgnitingArrows {
	public static final String MODID = "ignitingarrows";
	public static final String NAME = "Igniting Arrows";

	public static Logger logger;

	@Mod.Instance(IgnitingArrows.MODID)
	public static IgnitingArrows instance;

	/**
	 * Forge loads ClientProxy on clients and CommonProxy on dedicated servers.
	 */
	@SidedProxy(clientSide = "com.rennevo.ignitingarrows.client.ClientProxy", serverSide = "com.rennevo.ignitingarrows.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The logger stays null until this runs, so warnings logged earlier would fail.
		logger = event.getModLog();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(IgnitingArrows.instance);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Mod.EventHandler
	public void serverStartup(FMLServerStartingEvent event) {

	}

}
