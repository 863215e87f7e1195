// Stands in for the game: loads the mod and prints the painting registry.
package net.minecraft.client.main;

import net.mcreator.koyunsextrapaintingsneoforge.KoyunsExtraPaintingsNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new KoyunsExtraPaintingsNeoforgeMod(modBus);
		modBus.post(new RegisterEvent());
		System.out.println(Registries.PAINTING_VARIANT);
	}
}
