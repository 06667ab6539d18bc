/*
 * Declares the mod's custom painting variants through a NeoForge deferred register under the
 * starboundpaintings namespace. Each static holder queues a supplier that builds a variant from a
 * pixel width and height. The game runs these suppliers during the painting-variant registry
 * event, and each holder resolves to its built object only after that.
 */
package net.mcreator.starboundpaintings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarboundpaintingsModPaintings {
	/**
	 * Entries are created only if this register is attached to the mod event bus during mod
	 * construction. The namespace string becomes the prefix of every id below, for example
	 * starboundpaintings:galactic.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "starboundpaintings");
	/**
	 * Sizes are in pixels at 16 per block, width first, so this 32 by 32 variant covers 2 by 2
	 * blocks. CLUSTER's 64 by 32 is 4 blocks wide and 2 tall. Each name must be unique within this
	 * register.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GALACTIC = REGISTRY.register("galactic", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CLUSTER = REGISTRY.register("cluster", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPIRAL = REGISTRY.register("spiral", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STARS = REGISTRY.register("stars", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GALACTIC_2 = REGISTRY.register("galactic_2", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RED_GALACTIC = REGISTRY.register("red_galactic", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLUE_SPIRAL = REGISTRY.register("blue_spiral", () -> new PaintingVariant(32, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IMPOSSIBLE = REGISTRY.register("impossible", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PURPLE_GALAXY = REGISTRY.register("purple_galaxy", () -> new PaintingVariant(128, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MULTI_SPIRAL = REGISTRY.register("multi_spiral", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GRAY_GALAXY = REGISTRY.register("gray_galaxy", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ORANGE_SPIRAL = REGISTRY.register("orange_spiral", () -> new PaintingVariant(32, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GALAXYOF_AZUL = REGISTRY.register("galaxyof_azul", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ORANGE_CORE = REGISTRY.register("orange_core", () -> new PaintingVariant(32, 16));
	/**
	 * As the largest variant here, 256 by 128 pixels spans 16 by 8 blocks, so it can only be
	 * placed where that much wall is open.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_SCALEOFTHE_UNIVERSE = REGISTRY.register("the_scaleofthe_universe", () -> new PaintingVariant(256, 128));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DOUBLE_SPIRAL = REGISTRY.register("double_spiral", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FADING_ORANGE = REGISTRY.register("fading_orange", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TRIPURPLE = REGISTRY.register("tripurple", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIGBLUE = REGISTRY.register("bigblue", () -> new PaintingVariant(128, 64));
	/**
	 * Reading any holder's value before the registry event has run throws, so these fields should
	 * be used only after registration finishes.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GREEN_GLACTIC = REGISTRY.register("green_glactic", () -> new PaintingVariant(32, 64));
}
