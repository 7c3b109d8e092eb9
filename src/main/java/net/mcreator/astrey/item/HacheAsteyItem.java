/*
 * An axe repaired by ASTREY, passing attack damage 6 and speed -3.
 */
package net.mcreator.astrey.item;

import net.mcreator.astrey.init.AstreyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheAsteyItem extends AxeItem {
	public HacheAsteyItem() {
		// These are the same six tier values as the Astrey hoe, shovel and pickaxe, but each tool
		// builds its own Tier, so a change must be made in all four.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 6f, -3f, new Item.Properties());
	}
}
