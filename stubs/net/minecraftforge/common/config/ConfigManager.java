// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigManager {
	private static final Map<String, Class<?>> CONFIGS = new HashMap<>();

	public static void register(Class<?> config) {
		CONFIGS.put(config.getAnnotation(Config.class).modid(), config);
	}

	public static void sync(String modid, Config.Type type) {
	}
}
