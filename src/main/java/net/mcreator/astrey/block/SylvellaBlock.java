/*
 * A block with no logic of its own, built from m_284310_().
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SylvellaBlock extends Block {
	public SylvellaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
