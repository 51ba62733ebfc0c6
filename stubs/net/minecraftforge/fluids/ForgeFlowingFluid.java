// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	/**
	 * Throws NullPointerException without a bucket supplier; Forge returns air.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null, null); }
		/**
		 * Returns a new record rather than changing this one as Forge does, so the result must be
		 * kept.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
