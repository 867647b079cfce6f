/*
 * Plain block like PinkiumBlockBlock: built from BlockBehaviour.Properties.m_284310_(), adding
 * nothing to Block.
 */
package net.mcreator.pinkore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkiumOreBlock extends Block {
	public PinkiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
