/*
 * A plain block that adds nothing beyond Properties.m_284310_().
 */
package net.mcreator.beskulled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleOreBlock extends Block {
	public AppleOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
