/*
 * Checks that starting the game through Main registers the mod's paintings, counting the registry
 * and comparing one variant's size.
 */
package net.mcreator.starboundpaintings;

import static org.junit.Assert.assertEquals;

import net.mcreator.starboundpaintings.init.StarboundpaintingsModPaintings;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.Test;

public class StarboundpaintingsModTest {
	@Test
	public void loadingTheModRegistersItsPaintings() {
		Main.main(new String[0]);
		assertEquals(20, Registries.PAINTING_VARIANT.size());
		// PaintingVariant is a record, so equality compares width and height.
		assertEquals(new PaintingVariant(256, 128), StarboundpaintingsModPaintings.THE_SCALEOFTHE_UNIVERSE.get());
	}
}
