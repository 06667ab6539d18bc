// Stand-in for Minecraft's registries: the painting variant registry, id to variant.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class Registries {
	/**
	 * Minecraft's is a ResourceKey, not a map.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANT = new LinkedHashMap<>();
}
