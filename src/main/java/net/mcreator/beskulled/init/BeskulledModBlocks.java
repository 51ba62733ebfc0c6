/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "beskulled" namespace and adds a
 * client-only hook for block colours. Each entry holds a supplier, so no block object exists until
 * REGISTRY is attached to the mod event bus and the block registry fires. The RegistryObject
 * fields return a block through get() only after that. BeskulledModItems reads six of these fields
 * to make matching block items.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.block.AppleBlockBlock;
import net.mcreator.beskulled.block.AppleOreBlock;
import net.mcreator.beskulled.block.DeathPortalBlock;
import net.mcreator.beskulled.block.DeepslatePetrifiedSkullOreBlock;
import net.mcreator.beskulled.block.PetrifiedSkullBlockBlock;
import net.mcreator.beskulled.block.PetrifiedSkullOreBlock;
import net.mcreator.beskulled.block.SkullJuiceBlock;
import net.mcreator.beskulled.block.SoulCanisterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModBlocks {
	/**
	 * This is declared before the entries because static fields initialise top to bottom and every
	 * register call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beskulled");
	/**
	 * The name "skull_juice" is also used in the fluid and fluid-type registers, but those are
	 * separate registries, so the names don't clash.
	 */
	public static final RegistryObject<Block> SKULL_JUICE = REGISTRY.register("skull_juice", () -> new SkullJuiceBlock());
	public static final RegistryObject<Block> SOUL_CANISTER = REGISTRY.register("soul_canister", () -> new SoulCanisterBlock());
	public static final RegistryObject<Block> PETRIFIED_SKULL_ORE = REGISTRY.register("petrified_skull_ore", () -> new PetrifiedSkullOreBlock());
	public static final RegistryObject<Block> PETRIFIED_SKULL_BLOCK = REGISTRY.register("petrified_skull_block", () -> new PetrifiedSkullBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PETRIFIED_SKULL_ORE = REGISTRY.register("deepslate_petrified_skull_ore", () -> new DeepslatePetrifiedSkullOreBlock());
	public static final RegistryObject<Block> DEATH_PORTAL = REGISTRY.register("death_portal", () -> new DeathPortalBlock());
	public static final RegistryObject<Block> APPLE_ORE = REGISTRY.register("apple_ore", () -> new AppleOreBlock());
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is handed to SoulCanisterBlock, the only block in this class given a
			// colour hook.
			SoulCanisterBlock.blockColorLoad(event);
		}
	}
}
