/*
 * A block with no portal or other behaviour of its own; only Properties.m_284310_() sets it up.
 */
package net.mcreator.beskulled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathPortalBlock extends Block {
	public DeathPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
