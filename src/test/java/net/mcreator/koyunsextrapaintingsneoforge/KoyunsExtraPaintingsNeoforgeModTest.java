/*
 * Starts the game entry point so registration runs, then asserts one painting's width, which is
 * only checked when assertions are enabled with -ea.
 */
package net.mcreator.koyunsextrapaintingsneoforge;

import net.mcreator.koyunsextrapaintingsneoforge.init.KoyunsExtraPaintingsNeoforgeModPaintings;
import net.minecraft.client.main.Main;

public class KoyunsExtraPaintingsNeoforgeModTest {
	public void testLoad() {
		Main.main(null);
		assert KoyunsExtraPaintingsNeoforgeModPaintings.BEACH_DAY.get().width() == 64;
	}
}
