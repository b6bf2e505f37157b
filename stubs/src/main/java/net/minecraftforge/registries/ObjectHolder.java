package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's ObjectHolder: a static field to fill with the registered object of that id.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/**
	 * Forge's ObjectHolder also requires a registryName, which this stub lacks.
	 */
	String value();
}
