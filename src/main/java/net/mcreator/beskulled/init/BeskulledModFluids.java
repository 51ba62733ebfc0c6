/*
 * Registers the skull juice fluid as two entries, a source form and a flowing form, and gives both
 * the same render layer on the client. Both suppliers create FlowingFluid objects only when the
 * fluid registry fires.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.fluid.SkullJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beskulled");
	public static final RegistryObject<FlowingFluid> SKULL_JUICE = REGISTRY.register("skull_juice", () -> new SkullJuiceFluid.Source());
	/**
	 * The flowing form needs an id of its own, so still and moving fluid are two distinct registry
	 * entries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SKULL_JUICE = REGISTRY.register("flowing_skull_juice", () -> new SkullJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs in client setup, after registration, so get() already returns the fluids.
			// Both forms get the same layer so the fluid does not change its look when it starts
			// to flow.
			ItemBlockRenderTypes.setRenderLayer(SKULL_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SKULL_JUICE.get(), RenderType.m_110466_());
		}
	}
}
