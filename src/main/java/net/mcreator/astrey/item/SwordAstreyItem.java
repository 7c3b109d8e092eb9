/*
 * A sword repaired by ASTREY, with base damage 3, speed -2.4 and no extra hit behaviour.
 */
package net.mcreator.astrey.item;

import net.mcreator.astrey.init.AstreyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordAstreyItem extends SwordItem {
	public SwordAstreyItem() {
		// Unlike the Astrey tools' tier, this one has speed 10 and an attack bonus of 4; uses,
		// level and enchantability match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstreyModItems.ASTREY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
