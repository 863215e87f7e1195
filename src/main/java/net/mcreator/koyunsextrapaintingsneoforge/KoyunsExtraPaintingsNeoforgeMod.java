/*
 * Mod entry point: the constructor receives the mod event bus and attaches the painting register
 * to it, so paintings are created during registration.
 */
package net.mcreator.koyunsextrapaintingsneoforge;

import net.mcreator.koyunsextrapaintingsneoforge.init.KoyunsExtraPaintingsNeoforgeModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("koyuns_extra_paintings_neoforge")
public class KoyunsExtraPaintingsNeoforgeMod {
	public KoyunsExtraPaintingsNeoforgeMod(IEventBus modEventBus) {
		KoyunsExtraPaintingsNeoforgeModPaintings.REGISTRY.register(modEventBus);
	}
}
