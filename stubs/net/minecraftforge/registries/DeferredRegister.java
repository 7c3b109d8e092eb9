// Stand-in for Forge's DeferredRegister: keeps a mod's suppliers and, joined to the mod bus, registers their objects when registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) ForgeRegistries.ALL.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
		// Here a repeated name silently replaces the earlier supplier, while Forge's
		// DeferredRegister throws on a duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Calling this twice adds two listeners, whereas Forge's DeferredRegister refuses a second
	 * event bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
