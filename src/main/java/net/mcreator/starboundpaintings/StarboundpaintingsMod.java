/*
 * Mod entry class; constructing it with the mod event bus attaches the painting REGISTRY to that
 * bus.
 */
package net.mcreator.starboundpaintings;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.starboundpaintings.init.StarboundpaintingsModPaintings;

@Mod("starboundpaintings")
public class StarboundpaintingsMod {
	public StarboundpaintingsMod(IEventBus modEventBus) {
		StarboundpaintingsModPaintings.REGISTRY.register(modEventBus);
	}
}
