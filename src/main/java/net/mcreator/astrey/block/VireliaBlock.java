/*
 * A plain block with no overrides, using the m_284310_() properties.
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VireliaBlock extends Block {
	public VireliaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
