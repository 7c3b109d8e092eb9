// Stand-in for Forge's IEventBus: the mod bus, to which listeners of registration are joined.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	/**
	 * Forge's listeners take an event; these take the registry that fires.
	 */
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
