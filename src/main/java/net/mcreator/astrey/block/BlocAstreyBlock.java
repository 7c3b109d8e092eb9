/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocAstreyBlock extends Block {
	public BlocAstreyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
