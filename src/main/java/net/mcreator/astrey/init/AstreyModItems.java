/*
 * Declares every item of the mod in one Forge deferred register. Plain items are built by their
 * own classes, while block items go through the block helpers, which wrap a block from
 * AstreyModBlocks in a BlockItem registered under a name taken from that block's id. Suppliers run
 * only when the register's entries are created, so no RegistryObject here can be read with get()
 * before that point. AstreyModTabs lists these constants to fill the creative tab.
 */
package net.mcreator.astrey.init;

import net.mcreator.astrey.item.AstreyArmureItem;
import net.mcreator.astrey.item.AstreyItem;
import net.mcreator.astrey.item.BatonAstreyItem;
import net.mcreator.astrey.item.ChristmasKeyItem;
import net.mcreator.astrey.item.ChristmasTreeSwordItem;
import net.mcreator.astrey.item.CristaliteItem;
import net.mcreator.astrey.item.CristaliteswordItem;
import net.mcreator.astrey.item.DADASwordItem;
import net.mcreator.astrey.item.DepotAstreyItem;
import net.mcreator.astrey.item.EpeecAstreyCasseItem;
import net.mcreator.astrey.item.FilaviraItem;
import net.mcreator.astrey.item.HacheAsteyItem;
import net.mcreator.astrey.item.HoueAstreyItem;
import net.mcreator.astrey.item.KeyOneItem;
import net.mcreator.astrey.item.KeyOneSItem;
import net.mcreator.astrey.item.KeyPdItem;
import net.mcreator.astrey.item.LavakeyItem;
import net.mcreator.astrey.item.NetheriaRingsItem;
import net.mcreator.astrey.item.PelleAstreyItem;
import net.mcreator.astrey.item.PepiteAstreyItem;
import net.mcreator.astrey.item.PiocheAstreyItem;
import net.mcreator.astrey.item.PiocheAstreyV2Item;
import net.mcreator.astrey.item.PoissonSwordItem;
import net.mcreator.astrey.item.SPSwordItem;
import net.mcreator.astrey.item.ShikuSwordItem;
import net.mcreator.astrey.item.SwordAstreyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstreyModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field,
	 * including those made by the block helpers, calls register on this object, which would still
	 * be null if it were declared lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astrey");
	public static final RegistryObject<Item> SWORD_ASTREY = REGISTRY.register("sword_astrey", () -> new SwordAstreyItem());
	/**
	 * The id "blast_sword" holds a ShikuSwordItem, so the constant name matches the id, not the
	 * class it builds.
	 */
	public static final RegistryObject<Item> BLAST_SWORD = REGISTRY.register("blast_sword", () -> new ShikuSwordItem());
	public static final RegistryObject<Item> ASTREY = REGISTRY.register("astrey", () -> new AstreyItem());
	public static final RegistryObject<Item> BATON_ASTREY = REGISTRY.register("baton_astrey", () -> new BatonAstreyItem());
	public static final RegistryObject<Item> PIOCHE_ASTREY_V_2 = REGISTRY.register("pioche_astrey_v_2", () -> new PiocheAstreyV2Item());
	public static final RegistryObject<Item> HACHE_ASTEY = REGISTRY.register("hache_astey", () -> new HacheAsteyItem());
	public static final RegistryObject<Item> HOUE_ASTREY = REGISTRY.register("houe_astrey", () -> new HoueAstreyItem());
	public static final RegistryObject<Item> PIOCHE_ASTREY = REGISTRY.register("pioche_astrey", () -> new PiocheAstreyItem());
	public static final RegistryObject<Item> DEPOT_ASTREY = REGISTRY.register("depot_astrey", () -> new DepotAstreyItem());
	public static final RegistryObject<Item> PEPITE_ASTREY = REGISTRY.register("pepite_astrey", () -> new PepiteAstreyItem());
	/**
	 * A block item: it takes its name from the minerai_astrey block's id and uses default
	 * properties.
	 */
	public static final RegistryObject<Item> MINERAI_ASTREY = block(AstreyModBlocks.MINERAI_ASTREY);
	/**
	 * The four armour pieces are nested classes of AstreyArmureItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> ASTREY_ARMURE_HELMET = REGISTRY.register("astrey_armure_helmet", () -> new AstreyArmureItem.Helmet());
	public static final RegistryObject<Item> ASTREY_ARMURE_CHESTPLATE = REGISTRY.register("astrey_armure_chestplate", () -> new AstreyArmureItem.Chestplate());
	public static final RegistryObject<Item> ASTREY_ARMURE_LEGGINGS = REGISTRY.register("astrey_armure_leggings", () -> new AstreyArmureItem.Leggings());
	public static final RegistryObject<Item> ASTREY_ARMURE_BOOTS = REGISTRY.register("astrey_armure_boots", () -> new AstreyArmureItem.Boots());
	public static final RegistryObject<Item> SP_SWORD = REGISTRY.register("sp_sword", () -> new SPSwordItem());
	public static final RegistryObject<Item> DADA_SWORD = REGISTRY.register("dada_sword", () -> new DADASwordItem());
	public static final RegistryObject<Item> BLOC_ASTREY = block(AstreyModBlocks.BLOC_ASTREY);
	/**
	 * The two-argument helper lets a block item carry its own properties; here PLANTY, and FLOVA
	 * below, get Rarity.EPIC, while SYLVELLA gets Rarity.RARE.
	 */
	public static final RegistryObject<Item> PLANTY = block(AstreyModBlocks.PLANTY, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FLOVA = block(AstreyModBlocks.FLOVA, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> EPEEC_ASTREY_CASSE = REGISTRY.register("epeec_astrey_casse", () -> new EpeecAstreyCasseItem());
	public static final RegistryObject<Item> BLOC_ASTREY_V_2 = block(AstreyModBlocks.BLOC_ASTREY_V_2);
	public static final RegistryObject<Item> PELLE_ASTREY = REGISTRY.register("pelle_astrey", () -> new PelleAstreyItem());
	public static final RegistryObject<Item> FILAVIRA = REGISTRY.register("filavira", () -> new FilaviraItem());
	public static final RegistryObject<Item> KEY_ONE = REGISTRY.register("key_one", () -> new KeyOneItem());
	public static final RegistryObject<Item> KEY_ONE_S = REGISTRY.register("key_one_s", () -> new KeyOneSItem());
	public static final RegistryObject<Item> KEY_PD = REGISTRY.register("key_pd", () -> new KeyPdItem());
	public static final RegistryObject<Item> POISSON_SWORD = REGISTRY.register("poisson_sword", () -> new PoissonSwordItem());
	public static final RegistryObject<Item> LAVAKEY = REGISTRY.register("lavakey", () -> new LavakeyItem());
	public static final RegistryObject<Item> VIRELIA = block(AstreyModBlocks.VIRELIA);
	public static final RegistryObject<Item> SYLVELLA = block(AstreyModBlocks.SYLVELLA, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> HERLIVA = block(AstreyModBlocks.HERLIVA);
	public static final RegistryObject<Item> NETHERIA_RINGS = REGISTRY.register("netheria_rings", () -> new NetheriaRingsItem());
	public static final RegistryObject<Item> CRISTALITE = REGISTRY.register("cristalite", () -> new CristaliteItem());
	public static final RegistryObject<Item> CRISTALITESWORD = REGISTRY.register("cristalitesword", () -> new CristaliteswordItem());
	public static final RegistryObject<Item> CHRISTMAS_KEY = REGISTRY.register("christmas_key", () -> new ChristmasKeyItem());
	public static final RegistryObject<Item> CHRISTMAS_TREE_SWORD = REGISTRY.register("christmas_tree_sword", () -> new ChristmasTreeSwordItem());

	/**
	 * Shortcut for block items that need no special settings: passes a fresh, empty
	 * Item.Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block RegistryObject. The registry name comes from the block's
	 * id, so each block gives its item a matching name, and calling this twice for one block would
	 * repeat a name. The block itself is only fetched with get() inside the supplier, because at
	 * field initialisation the block does not exist yet; the supplier runs when items are
	 * registered, after blocks. The same properties object is captured and handed to the
	 * BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
