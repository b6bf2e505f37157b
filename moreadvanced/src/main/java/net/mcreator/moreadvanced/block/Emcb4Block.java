/*
 * A plain block built from the properties m_284310_ returns, adding nothing.
 */
package net.mcreator.moreadvanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Emcb4Block extends Block {
	public Emcb4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
