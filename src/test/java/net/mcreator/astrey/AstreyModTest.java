/*
 * Loads the mod once and checks it through the stub registries. It covers entry counts, block and
 * item pairing, the tab's contents, what each special sword does on server and client levels, the
 * disc's sound, and which materials repair which swords.
 */
package net.mcreator.astrey;

import static net.mcreator.astrey.init.AstreyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.astrey.init.AstreyModSounds;
import net.mcreator.astrey.init.AstreyModTabs;
import net.mcreator.astrey.item.ShikuSwordItem;
import net.mcreator.astrey.procedures.ExploProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstreyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.astrey.AstreyMod");
	}

	/**
	 * Fails if the mod adds or drops an entry, or if any entry has another namespace.
	 */
	private static void assertAstrey(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getEntries().size());
		registry.getEntries().keySet().forEach(id -> assertEquals("astrey", id.namespace()));
	}

	@Test
	void startRegistersTheWholeMod() {
		// Any added or removed registration means updating these counts.
		assertAstrey(ForgeRegistries.BLOCKS, 8);
		assertAstrey(ForgeRegistries.ITEMS, 37);
		assertAstrey(ForgeRegistries.PAINTING_VARIANTS, 12);
		assertAstrey(ForgeRegistries.SOUND_EVENTS, 1);
		assertAstrey(ForgeRegistries.CREATIVE_MODE_TABS, 1);
		assertInstanceOf(ShikuSwordItem.class, ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("astrey:blast_sword")));
		// Each block's item must be the BlockItem registered under the block's own id; the stub
		// BlockItem constructor makes that link.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
		// 001's CristaliteItem is the one built
		assertEquals(20, CRISTALITE.get().getMaxStackSize());
		// Holds only if the item class overrides m_5812_, as the stub Item returns false.
		assertTrue(CRISTALITE.get().m_5812_(new ItemStack(CRISTALITE.get())));
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderTheAstreyIcon() {
		CreativeModeTab tab = AstreyModTabs.ASTREY_ONGLET.get();
		// The tab must output every registered item once, in registry order, so each new item
		// needs a matching place in the tab.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(ASTREY.get(), tab.getIconItem().getItem());
	}

	/**
	 * The target at (1, 2, 3) is where the blast sword's explosion is expected.
	 */
	private static LivingEntity hit(RegistryObject<Item> sword, Level level) {
		LivingEntity target = new LivingEntity(level, 1, 2, 3);
		assertTrue(((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), target, new LivingEntity(level, 0, 0, 0)));
		return target;
	}

	@Test
	void swordHitsOnAServerLevelGiveTheirPowers() {
		Level level = new Level(false);
		// Sets compare which effects are active, not their durations or amplifiers.
		assertEquals(Set.of(MobEffects.f_19614_, MobEffects.f_19612_), hit(POISSON_SWORD, level).getActiveEffects().keySet());
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_216964_), hit(SP_SWORD, level).getActiveEffects().keySet());
		assertEquals(Set.of(MobEffects.f_19619_, MobEffects.f_19599_), hit(CHRISTMAS_TREE_SWORD, level).getActiveEffects().keySet());
		// 80 ticks is 4 seconds, as the stub Entity counts 20 ticks a second.
		assertEquals(80, hit(BLAST_SWORD, level).getRemainingFireTicks());
		// The four hits must leave exactly one explosion: no source, radius 0.5, interaction NONE.
		assertEquals(List.of(new Level.Explosion(null, 1, 2, 3, 0.5f, Level.ExplosionInteraction.NONE)), level.getExplosions());
	}

	@Test
	void swordHitsOnAClientLevelAddNoEffectAndExplodeNothing() {
		Level level = new Level(true);
		for (RegistryObject<Item> sword : List.of(POISSON_SWORD, BLAST_SWORD, SP_SWORD, CHRISTMAS_TREE_SWORD))
			assertTrue(hit(sword, level).getActiveEffects().isEmpty());
		assertTrue(level.getExplosions().isEmpty());
	}

	@Test
	void explosionGivenNoEntityDoesNothing() {
		Level level = new Level(false);
		// A null entity must neither throw nor explode.
		ExploProcedure.execute(level, null);
		assertTrue(level.getExplosions().isEmpty());
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		assertSame(AstreyModSounds.FILAVIRA.get(), ((RecordItem) FILAVIRA.get()).getSound());
	}

	private static boolean repairs(RegistryObject<Item> tool, RegistryObject<Item> material) {
		// Tests the tier's repair ingredient, which the stub matches by item identity.
		return ((TieredItem) tool.get()).getTier().m_6282_().test(new ItemStack(material.get()));
	}

	@Test
	void swordsAreRepairedByTheirOwnMaterialOnly() {
		assertTrue(repairs(POISSON_SWORD, KEY_PD));
		assertTrue(repairs(CRISTALITESWORD, CRISTALITE));
		// Cross checks prove each tier rejects the other sword's material.
		assertFalse(repairs(POISSON_SWORD, CRISTALITE));
		assertFalse(repairs(CRISTALITESWORD, KEY_PD));
	}
}
