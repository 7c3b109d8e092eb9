/*
 * Sword on an inline Tier of constants whose m_6282_ ingredient is the KEY_PD item, and whose
 * m_7579_ override hands the struck entity to PoisonPowerProcedure after the normal superclass
 * handling.
 */
package net.mcreator.astrey.item;

import net.mcreator.astrey.init.AstreyModItems;
import net.mcreator.astrey.procedures.PoisonPowerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoissonSwordItem extends SwordItem {
	public PoissonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// KEY_PD.get() is resolved each time this method runs, so the registry entry must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(AstreyModItems.KEY_PD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure adds
		// effects without altering what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Effects go to the first LivingEntity argument, not sourceentity.
		PoisonPowerProcedure.execute(entity);
		return retval;
	}
}
