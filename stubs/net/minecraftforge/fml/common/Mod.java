// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Not kept at runtime here, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
		Side[] value() default {};

		String modid() default "";
	}
}
