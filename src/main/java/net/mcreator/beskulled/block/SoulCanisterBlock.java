/*
 * A plain block plus a static handler that registers a colour for SOUL_CANISTER. The lambda
 * ignores state, level, position and tint index and always returns FoliageColor.m_46113_(), which
 * the test expects to be 4764952.
 */
package net.mcreator.beskulled.block;

import net.mcreator.beskulled.init.BeskulledModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SoulCanisterBlock extends Block {
	public SoulCanisterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), BeskulledModBlocks.SOUL_CANISTER.get());
	}
}
