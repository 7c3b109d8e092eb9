/*
 * Registers the mod's single creative-mode tab through a Forge deferred register. The tab's
 * builder gets a title Component, an icon supplier, a lambda that lists the items to show, and a
 * search bar; the final builder call produces the CreativeModeTab. All entries are read from
 * AstreyModItems and AstreyModBlocks, so those registers must already hold their objects when the
 * tab is filled.
 */
package net.mcreator.astrey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstreyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astrey");
	/**
	 * The icon is passed as a supplier, so the ItemStack of the ASTREY item is only made when the
	 * icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> ASTREY_ONGLET = REGISTRY.register("astrey_onglet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astrey.astrey_onglet"))
			.m_257737_(() -> new ItemStack(AstreyModItems.ASTREY.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, which sets the order shown in the tab; a new
				// item appears in the tab only if it is added to this list as well.
				tabData.m_246326_(AstreyModItems.SWORD_ASTREY.get());
				tabData.m_246326_(AstreyModItems.BLAST_SWORD.get());
				tabData.m_246326_(AstreyModItems.ASTREY.get());
				tabData.m_246326_(AstreyModItems.BATON_ASTREY.get());
				tabData.m_246326_(AstreyModItems.PIOCHE_ASTREY_V_2.get());
				tabData.m_246326_(AstreyModItems.HACHE_ASTEY.get());
				tabData.m_246326_(AstreyModItems.HOUE_ASTREY.get());
				tabData.m_246326_(AstreyModItems.PIOCHE_ASTREY.get());
				tabData.m_246326_(AstreyModItems.DEPOT_ASTREY.get());
				tabData.m_246326_(AstreyModItems.PEPITE_ASTREY.get());
				// Block entries are added through m_5456_ on the block object instead of the
				// matching AstreyModItems constant.
				tabData.m_246326_(AstreyModBlocks.MINERAI_ASTREY.get().m_5456_());
				tabData.m_246326_(AstreyModItems.ASTREY_ARMURE_HELMET.get());
				tabData.m_246326_(AstreyModItems.ASTREY_ARMURE_CHESTPLATE.get());
				tabData.m_246326_(AstreyModItems.ASTREY_ARMURE_LEGGINGS.get());
				tabData.m_246326_(AstreyModItems.ASTREY_ARMURE_BOOTS.get());
				tabData.m_246326_(AstreyModItems.SP_SWORD.get());
				tabData.m_246326_(AstreyModItems.DADA_SWORD.get());
				tabData.m_246326_(AstreyModBlocks.BLOC_ASTREY.get().m_5456_());
				tabData.m_246326_(AstreyModBlocks.PLANTY.get().m_5456_());
				tabData.m_246326_(AstreyModBlocks.FLOVA.get().m_5456_());
				tabData.m_246326_(AstreyModItems.EPEEC_ASTREY_CASSE.get());
				tabData.m_246326_(AstreyModBlocks.BLOC_ASTREY_V_2.get().m_5456_());
				tabData.m_246326_(AstreyModItems.PELLE_ASTREY.get());
				tabData.m_246326_(AstreyModItems.FILAVIRA.get());
				tabData.m_246326_(AstreyModItems.KEY_ONE.get());
				tabData.m_246326_(AstreyModItems.KEY_ONE_S.get());
				tabData.m_246326_(AstreyModItems.KEY_PD.get());
				tabData.m_246326_(AstreyModItems.POISSON_SWORD.get());
				tabData.m_246326_(AstreyModItems.LAVAKEY.get());
				tabData.m_246326_(AstreyModBlocks.VIRELIA.get().m_5456_());
				tabData.m_246326_(AstreyModBlocks.SYLVELLA.get().m_5456_());
				tabData.m_246326_(AstreyModBlocks.HERLIVA.get().m_5456_());
				tabData.m_246326_(AstreyModItems.NETHERIA_RINGS.get());
				tabData.m_246326_(AstreyModItems.CRISTALITE.get());
				tabData.m_246326_(AstreyModItems.CRISTALITESWORD.get());
				tabData.m_246326_(AstreyModItems.CHRISTMAS_KEY.get());
				tabData.m_246326_(AstreyModItems.CHRISTMAS_TREE_SWORD.get());
			}).withSearchBar().m_257652_());
}
