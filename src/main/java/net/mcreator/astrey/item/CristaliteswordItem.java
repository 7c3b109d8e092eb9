/*
 * A sword built on an anonymous Tier that returns fixed numbers and an ingredient taken from the
 * registered cristalite item. The constructor also passes 3, -3.0F and properties with m_41486_
 * applied to SwordItem.
 */
package net.mcreator.astrey.item;

import net.mcreator.astrey.init.AstreyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CristaliteswordItem extends SwordItem {
    public CristaliteswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3200;
            }

            public float m_6624_() {
                return 12.0F;
            }

            public float m_6631_() {
                return 7.0F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 22;
            }

            // The ingredient is built anew on each call from AstreyModItems.CRISTALITE, so it
            // follows that entry at call time, not at construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(AstreyModItems.CRISTALITE.get()));
            }
        }, 3, -3.0F, new Item.Properties().m_41486_());
    }
}
