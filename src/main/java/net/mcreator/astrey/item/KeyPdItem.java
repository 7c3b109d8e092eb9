/*
 * Behaviourless item whose properties pass 64 to m_41487_ and set EPIC rarity.
 */
package net.mcreator.astrey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyPdItem extends Item {
	public KeyPdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
