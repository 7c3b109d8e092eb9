/*
 * Defines an item with EPIC rarity and a property value of 20, both set at construction, plus a
 * client-only override that returns true for any stack.
 */
package net.mcreator.astrey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CristaliteItem extends Item {
	public CristaliteItem() {
		// These properties are fixed in the constructor, so every instance shares the same value
		// of 20 and the same rarity.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.EPIC));
	}

	// Always render the item with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
