/*
 * A block that adds no behaviour, using the properties from m_284310_().
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlovaBlock extends Block {
	public FlovaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
