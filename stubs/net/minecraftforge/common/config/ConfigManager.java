// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

public class ConfigManager {
	private static final Map<String, Class<?>> CONFIGS = new HashMap<>();

	public static void register(Class<?> config) {
		CONFIGS.put(config.getAnnotation(Config.class).modid(), config);
	}

	public static void sync(String modid, Config.Type type) {
		Class<?> config = CONFIGS.get(modid);
		Path file = Paths.get("config", config.getAnnotation(Config.class).name() + ".cfg");
		Map<String, String> values = new HashMap<>();
		try {
			if (Files.exists(file)) {
				// Only bare key=value lines are read here; Forge's file format has categories and
				// typed entries.
				Files.readAllLines(file).stream().map(line -> line.split("=", 2)).filter(pair -> pair.length == 2)
						.forEach(pair -> values.put(pair[0].trim(), pair[1].trim()));
			}
			fill(config, null, values);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void fill(Class<?> type, Object target, Map<String, String> values) throws IllegalAccessException {
		for (Field field : type.getFields()) {
			String value = values.get(field.getAnnotation(Config.Name.class).value());
			Class<?> fieldType = field.getType();
			if (!fieldType.isPrimitive()) {
				fill(fieldType, field.get(target), values);
			} else if (value != null) {
				field.set(target, fieldType == int.class ? Integer.valueOf(value)
						: fieldType == double.class ? (Object) Double.valueOf(value) : Boolean.valueOf(value));
			}
		}
	}
}
