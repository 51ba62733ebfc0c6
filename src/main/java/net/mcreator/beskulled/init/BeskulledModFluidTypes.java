/*
 * Registers a single fluid type, SkullJuiceFluidType, as "beskulled:skull_juice" under Forge's
 * fluid-type registry key; the instance is created only when that registry fires.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.fluid.types.SkullJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "beskulled");
	public static final RegistryObject<FluidType> SKULL_JUICE_TYPE = REGISTRY.register("skull_juice", () -> new SkullJuiceFluidType());
}
