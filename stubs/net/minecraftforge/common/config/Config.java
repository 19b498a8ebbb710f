// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();

	String name();

	enum Type {
		INSTANCE
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Name {
		String value();
	}

	/**
	 * Not kept at runtime here, unlike Forge's annotation.
	 */
	@interface LangKey {
		String value();
	}

	@interface Comment {
		String value();
	}

	@interface RangeInt {
		int min();

		int max();
	}

	@interface RangeDouble {
		double min();

		double max();
	}
}
