/*
 * Fluid type for skull juice with default FluidType.Properties. On the client it hands Forge one
 * extension object that names the still and flowing textures under the beskulled namespace, and
 * the test compares those paths as strings.
 */
package net.mcreator.beskulled.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SkullJuiceFluidType extends FluidType {
	public SkullJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("beskulled:block/skull_juice_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("beskulled:block/skull_juice_flowing");
			}
		});
	}
}
