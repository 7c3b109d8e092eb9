/*
 * Music-disc item whose sound is fetched by the name astrey:filavira from Forge's sound-event
 * registry, with EPIC rarity.
 */
package net.mcreator.astrey.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FilaviraItem extends RecordItem {
	public FilaviraItem() {
		// The supplier defers the registry lookup until the sound is needed; 3300 is the length in
		// ticks, 165 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("astrey:filavira")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3300);
	}
}
