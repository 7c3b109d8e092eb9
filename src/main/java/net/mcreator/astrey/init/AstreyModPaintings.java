/*
 * Registers twelve painting variants in the astrey namespace, each created with a fixed width and
 * height passed to PaintingVariant. Eleven of them are 16 by 16, and ASTREY_P is the only one at
 * 32 by 32.
 */
package net.mcreator.astrey.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstreyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "astrey");
	/**
	 * PaintingVariant takes the width, then the height, in pixels, and 16 pixels make one block,
	 * so 16 by 16 fills a single block of wall.
	 */
	public static final RegistryObject<PaintingVariant> AQUATICRAFT_THE_RETUR = REGISTRY.register("aquaticraft_the_retur", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AQUATICRAFT_THE_OLD_MEMORIES = REGISTRY.register("aquaticraft_the_old_memories", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEILLLLL = REGISTRY.register("neilllll", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NO_BROO = REGISTRY.register("no_broo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHIBOULY = REGISTRY.register("chibouly", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ROAHHHH = REGISTRY.register("roahhhh", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HYIII = REGISTRY.register("hyiii", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YAAA = REGISTRY.register("yaaa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> K_ABOUM = REGISTRY.register("k_aboum", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POSEYYY = REGISTRY.register("poseyyy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TRISTANNN = REGISTRY.register("tristannn", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 32 pixels this variant covers two by two blocks, so it can only be placed where
	 * that much free wall space is available.
	 */
	public static final RegistryObject<PaintingVariant> ASTREY_P = REGISTRY.register("astrey_p", () -> new PaintingVariant(32, 32));
}
