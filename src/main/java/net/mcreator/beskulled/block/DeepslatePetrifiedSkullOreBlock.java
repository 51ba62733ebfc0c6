/*
 * The deepslate ore is a plain block too, with no behaviour beyond Properties.m_284310_().
 */
package net.mcreator.beskulled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePetrifiedSkullOreBlock extends Block {
	public DeepslatePetrifiedSkullOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
