/*
 * One static Properties object links skull juice's fluid type, still and flowing fluids, bucket
 * and liquid block, each as a supplier read later rather than at class load. Source and Flowing
 * are both built from it, so both forms point at the same partners.
 */
package net.mcreator.beskulled.fluid;

import net.mcreator.beskulled.init.BeskulledModBlocks;
import net.mcreator.beskulled.init.BeskulledModFluidTypes;
import net.mcreator.beskulled.init.BeskulledModFluids;
import net.mcreator.beskulled.init.BeskulledModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SkullJuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BeskulledModFluidTypes.SKULL_JUICE_TYPE, BeskulledModFluids.SKULL_JUICE, BeskulledModFluids.FLOWING_SKULL_JUICE)
			.bucket(BeskulledModItems.SKULL_JUICE_BUCKET).block(() -> (LiquidBlock) BeskulledModBlocks.SKULL_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
