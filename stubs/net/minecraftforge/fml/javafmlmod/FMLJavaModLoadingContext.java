// Stand-in for Forge's FMLJavaModLoadingContext: the context a mod is constructed in, with its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static FMLJavaModLoadingContext begin() {
		return current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Fires registration on the mod bus: each registry in turn, blocks before items.
	public void fireRegistration() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			listeners.forEach(listener -> listener.accept(registry));
	}
}
