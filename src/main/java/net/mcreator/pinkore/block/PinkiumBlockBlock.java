/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour to Block.
 */
package net.mcreator.pinkore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkiumBlockBlock extends Block {
	public PinkiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
