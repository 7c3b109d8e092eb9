/*
 * A block type adding no behaviour, made from m_284310_() properties.
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantyBlock extends Block {
	public PlantyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
