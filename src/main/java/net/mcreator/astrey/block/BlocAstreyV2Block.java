/*
 * A plain block type that adds nothing; its properties come from m_284310_().
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocAstreyV2Block extends Block {
	public BlocAstreyV2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
