// Stands in for Minecraft's registries: the painting registry, id to painting.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;

public class Registries {
	public static final Map<String, Object> PAINTING_VARIANT = new TreeMap<>();
}
