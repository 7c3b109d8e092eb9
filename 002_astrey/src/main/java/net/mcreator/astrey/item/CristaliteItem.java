/*
 * A plain item whose constructor only sets m_41487_ to 10 and gives it EPIC rarity.
 */
package net.mcreator.astrey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristaliteItem extends Item {
    public CristaliteItem() {
        super(new Item.Properties().m_41487_(10).m_41497_(Rarity.EPIC));
    }
}
