/*
 * Liquid block for skull juice, handed the SKULL_JUICE supplier so the fluid is fetched only when
 * LiquidBlock needs it.
 */
package net.mcreator.beskulled.block;

import net.mcreator.beskulled.init.BeskulledModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullJuiceBlock extends LiquidBlock {
	public SkullJuiceBlock() {
		super(BeskulledModFluids.SKULL_JUICE, BlockBehaviour.Properties.m_284310_());
	}
}
