// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
	private final String modid;

	public FMLPreInitializationEvent(String modid) {
		this.modid = modid;
	}

	public Logger getModLog() {
		return LogManager.getLogger(modid);
	}
}
