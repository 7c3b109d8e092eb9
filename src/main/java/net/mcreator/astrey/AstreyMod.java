/*
 * When the mod loads, its constructor takes the mod event bus and hands each init class's REGISTRY
 * to it, so the sounds, blocks, items, creative tab and paintings they declare are registered
 * during loading.
 */
package net.mcreator.astrey;

import net.mcreator.astrey.init.AstreyModBlocks;
import net.mcreator.astrey.init.AstreyModItems;
import net.mcreator.astrey.init.AstreyModPaintings;
import net.mcreator.astrey.init.AstreyModSounds;
import net.mcreator.astrey.init.AstreyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astrey")
public class AstreyMod {
	public AstreyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstreyModSounds.REGISTRY.register(bus);
		AstreyModBlocks.REGISTRY.register(bus);
		AstreyModItems.REGISTRY.register(bus);
		AstreyModTabs.REGISTRY.register(bus);
		AstreyModPaintings.REGISTRY.register(bus);
	}
}
