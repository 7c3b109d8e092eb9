/*
 * Declares the mod's eight custom blocks with Forge deferred registration. Each constant pairs an
 * id with a supplier that builds the block, so blocks are only constructed when the register's
 * entries are created, not when this class loads. AstreyModItems and AstreyModTabs read these
 * constants to make block items and to fill the creative tab.
 */
package net.mcreator.astrey.init;

import net.mcreator.astrey.block.BlocAstreyBlock;
import net.mcreator.astrey.block.BlocAstreyV2Block;
import net.mcreator.astrey.block.FlovaBlock;
import net.mcreator.astrey.block.HerlivaBlock;
import net.mcreator.astrey.block.MineraiAstreyBlock;
import net.mcreator.astrey.block.PlantyBlock;
import net.mcreator.astrey.block.SylvellaBlock;
import net.mcreator.astrey.block.VireliaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstreyModBlocks {
	/**
	 * All entries go under the "astrey" namespace, so an id such as "planty" becomes
	 * astrey:planty, and each name must stay unique inside this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astrey");
	public static final RegistryObject<Block> MINERAI_ASTREY = REGISTRY.register("minerai_astrey", () -> new MineraiAstreyBlock());
	public static final RegistryObject<Block> BLOC_ASTREY = REGISTRY.register("bloc_astrey", () -> new BlocAstreyBlock());
	public static final RegistryObject<Block> PLANTY = REGISTRY.register("planty", () -> new PlantyBlock());
	public static final RegistryObject<Block> FLOVA = REGISTRY.register("flova", () -> new FlovaBlock());
	public static final RegistryObject<Block> BLOC_ASTREY_V_2 = REGISTRY.register("bloc_astrey_v_2", () -> new BlocAstreyV2Block());
	public static final RegistryObject<Block> VIRELIA = REGISTRY.register("virelia", () -> new VireliaBlock());
	public static final RegistryObject<Block> SYLVELLA = REGISTRY.register("sylvella", () -> new SylvellaBlock());
	public static final RegistryObject<Block> HERLIVA = REGISTRY.register("herliva", () -> new HerlivaBlock());
}
