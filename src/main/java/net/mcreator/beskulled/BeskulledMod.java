/*
 * Forge entry point for mod id beskulled. The constructor takes the mod event bus and hands it to
 * the REGISTRY of each of ten init holders, from blocks through menus. Every beskulled block,
 * item, fluid, tab, effect, potion, painting, particle type and menu is therefore registered
 * through that one bus.
 */
package net.mcreator.beskulled;

import net.mcreator.beskulled.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beskulled")
public class BeskulledMod {
	public BeskulledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeskulledModBlocks.REGISTRY.register(bus);
		BeskulledModItems.REGISTRY.register(bus);
		BeskulledModFluids.REGISTRY.register(bus);
		BeskulledModFluidTypes.REGISTRY.register(bus);
		BeskulledModTabs.REGISTRY.register(bus);
		BeskulledModMobEffects.REGISTRY.register(bus);
		BeskulledModPotions.REGISTRY.register(bus);
		BeskulledModPaintings.REGISTRY.register(bus);
		BeskulledModParticleTypes.REGISTRY.register(bus);
		BeskulledModMenus.REGISTRY.register(bus);
	}
}
