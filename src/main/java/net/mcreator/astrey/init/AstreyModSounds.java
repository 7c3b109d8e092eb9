/*
 * Registers the single sound event filavira at the explicitly built location astrey:filavira; it
 * shares its name with the filavira item but sits in a separate registry, so the two do not clash.
 */
package net.mcreator.astrey.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstreyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astrey");
	public static final RegistryObject<SoundEvent> FILAVIRA = REGISTRY.register("filavira", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("astrey", "filavira")));
}
