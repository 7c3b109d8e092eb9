/*
 * A block with no custom behaviour, built on m_284310_() properties.
 */
package net.mcreator.astrey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerlivaBlock extends Block {
	public HerlivaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
