/*
 * A sword with an empty repair ingredient whose hits run LevitationProcedure on the target; the
 * tests expect two effects from it on a server level and none on a client one.
 */
package net.mcreator.astrey.item;

import net.mcreator.astrey.procedures.LevitationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SPSwordItem extends SwordItem {
	public SPSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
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
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit runs first and its result is returned unchanged, so the procedure can only
		// add to the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LevitationProcedure.execute(entity);
		return retval;
	}
}
