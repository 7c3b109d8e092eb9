package net.mcreator.astrey.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstreyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "astrey");
	public static final RegistryObject<PaintingVariant> AQUATICRAFT_THE_RETUR = REGISTRY.register("aquaticraft_the_retur", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AQUATICRAFT_THE_OLD_MEMORIES = REGISTRY.register("aquaticraft_the_old_memories", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ASTREY_P = REGISTRY.register("astrey_p", () -> new PaintingVariant(32, 32));
}
