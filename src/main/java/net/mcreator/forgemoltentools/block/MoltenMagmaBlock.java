/*
 * A block with nothing added to Block; its only setting is the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.forgemoltentools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenMagmaBlock extends Block {

	public MoltenMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
