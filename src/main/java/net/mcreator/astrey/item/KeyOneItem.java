/*
 * Behaviourless item whose properties pass 1 to m_41487_ and set EPIC rarity.
 */
package net.mcreator.astrey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyOneItem extends Item {
	public KeyOneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
