/*
 * Registers one creative tab for the mod through a deferred register, and adds a few mod entries
 * to two built-in tabs when those tabs are built. The tab is a RegistryObject whose builder
 * supplier, icon supplier and entry callback are all lambdas. Because of this, every .get() lookup
 * of an item or block waits until registration has run rather than happening at class load.
 * buildTabContentsVanilla is found through the subscriber annotation, is called once per tab being
 * built, and acts only for two tab keys.
 */
package net.mcreator.beskulled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeskulledModTabs {
	/**
	 * Entries are namespaced "beskulled", so the tab's id becomes beskulled:beskulled_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "beskulled");
	/**
	 * The title is a translatable component, so its key needs a matching language entry. The icon
	 * supplier builds a new Skull stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> BESKULLED_MOD = REGISTRY.register("beskulled_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beskulled.beskulled_mod"))
					.m_257737_(() -> new ItemStack(BeskulledModItems.SKULL.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. Block entries
						// pass the block's m_5456_() result rather than the block itself.
						tabData.m_246326_(BeskulledModItems.SKULL.get());
						tabData.m_246326_(BeskulledModItems.SKULL_PICKAXE.get());
						tabData.m_246326_(BeskulledModItems.SKULLL_HELMET.get());
						tabData.m_246326_(BeskulledModItems.SKULLL_CHESTPLATE.get());
						tabData.m_246326_(BeskulledModItems.SKULLL_LEGGINGS.get());
						tabData.m_246326_(BeskulledModItems.SKULLL_BOOTS.get());
						tabData.m_246326_(BeskulledModBlocks.SOUL_CANISTER.get().m_5456_());
						tabData.m_246326_(BeskulledModItems.PETRIFIED_SKULL.get());
						tabData.m_246326_(BeskulledModBlocks.PETRIFIED_SKULL_ORE.get().m_5456_());
						tabData.m_246326_(BeskulledModBlocks.PETRIFIED_SKULL_BLOCK.get().m_5456_());
						tabData.m_246326_(BeskulledModItems.PETRIFIED_PICKAXE.get());
						tabData.m_246326_(BeskulledModItems.PETRIFIED_AXE.get());
						tabData.m_246326_(BeskulledModItems.PETRIFIED_SWORD.get());
						tabData.m_246326_(BeskulledModItems.PETRIFIED_SHOVEL.get());
						tabData.m_246326_(BeskulledModItems.PETRIFIED_HOE.get());
						tabData.m_246326_(BeskulledModBlocks.DEEPSLATE_PETRIFIED_SKULL_ORE.get().m_5456_());
						tabData.m_246326_(BeskulledModItems.DEATH.get());
						tabData.m_246326_(BeskulledModItems.APPLE_DUST.get());
						tabData.m_246326_(BeskulledModBlocks.APPLE_ORE.get().m_5456_());
						tabData.m_246326_(BeskulledModBlocks.APPLE_BLOCK.get().m_5456_());
						tabData.m_246326_(BeskulledModItems.APPLE_PICKAXE.get());
						tabData.m_246326_(BeskulledModItems.APPLE_AXE.get());
						tabData.m_246326_(BeskulledModItems.APPLE_SWORD.get());
						tabData.m_246326_(BeskulledModItems.APPLE_SHOVEL.get());
						tabData.m_246326_(BeskulledModItems.APPLE_HOE.get());
						tabData.m_246326_(BeskulledModItems.APPLE_ARMOR_HELMET.get());
						tabData.m_246326_(BeskulledModItems.APPLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BeskulledModItems.APPLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BeskulledModItems.APPLE_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called for every tab, built-in or modded. A tab matching neither key gets nothing added from
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. These three blocks and the petrified axe are also in
		// the mod tab above, so each shows in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BeskulledModBlocks.SOUL_CANISTER.get().m_5456_());
			tabData.m_246326_(BeskulledModBlocks.PETRIFIED_SKULL_ORE.get().m_5456_());
			tabData.m_246326_(BeskulledModBlocks.PETRIFIED_SKULL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BeskulledModItems.PETRIFIED_AXE.get());
		}
	}
}
