/*
 * Declares the mod's painting variants: one deferred register bound to the painting-variant
 * registry under the mod's namespace, and one holder per variant whose supplier builds that
 * variant from a width and height. The entries only reach the game registry once this register is
 * attached to the mod event bus.
 */
package net.mcreator.koyunsextrapaintingsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KoyunsExtraPaintingsNeoforgeModPaintings {
	/**
	 * Every entry below gets an id in this namespace, for example
	 * koyuns_extra_paintings_neoforge:beach_day.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "koyuns_extra_paintings_neoforge");
	/**
	 * The supplier runs at registration time, not at class load. Sizes are in pixels at 16 per
	 * block, so 48 by 48 spans 3 by 3 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WHITE_OF_THE_NIGHT = REGISTRY.register("white_of_the_night", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> QUITE_COAST = REGISTRY.register("quite_coast", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 64 by 32 is 4 blocks wide and 2 blocks high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BEACH_DAY = REGISTRY.register("beach_day", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CORTINARIUS_VIOLACEUS = REGISTRY.register("cortinarius_violaceus", () -> new PaintingVariant(16, 16));
	/**
	 * At 16 pixels per block, this is 2 blocks wide and 1 block high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VOLCANIC_EXPLOSION = REGISTRY.register("volcanic_explosion", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUPER_SHEEP = REGISTRY.register("super_sheep", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_KOYUN_ITSELF = REGISTRY.register("the_koyun_itself", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LONELY_SAKURA = REGISTRY.register("lonely_sakura", () -> new PaintingVariant(16, 16));
}
