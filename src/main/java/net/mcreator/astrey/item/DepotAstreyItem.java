/*
 * Behaviourless item whose properties pass 20 to m_41487_, call m_41486_, and set RARE rarity.
 */
package net.mcreator.astrey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepotAstreyItem extends Item {
	public DepotAstreyItem() {
		super(new Item.Properties().m_41487_(20).m_41486_().m_41497_(Rarity.RARE));
	}
}
