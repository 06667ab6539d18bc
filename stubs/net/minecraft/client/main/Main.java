// Stand-in for the game's start: does the loader's part for this mod, then lists the painting variants.
package net.minecraft.client.main;

import net.mcreator.starboundpaintings.StarboundpaintingsMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = new IEventBus();
		new StarboundpaintingsMod(modBus);
		modBus.post();
		Registries.PAINTING_VARIANT.forEach((id, variant) -> System.out.println(id + " " + variant.width() + "x" + variant.height()));
	}
}
