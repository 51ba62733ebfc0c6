/*
 * The ore is a plain block with nothing beyond Properties.m_284310_() to set it up.
 */
package net.mcreator.beskulled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedSkullOreBlock extends Block {
	public PetrifiedSkullOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
