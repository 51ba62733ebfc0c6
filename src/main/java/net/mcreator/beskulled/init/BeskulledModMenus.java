/*
 * Registers one menu type, fletchling_gui, built with Forge's IForgeMenuType.create, so
 * FletchlingGUIMenu's constructor also receives the extra buffer sent when the menu opens;
 * BeskulledModScreens pairs this type with FletchlingGUIScreen on the client.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.world.inventory.FletchlingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beskulled");
	public static final RegistryObject<MenuType<FletchlingGUIMenu>> FLETCHLING_GUI = REGISTRY.register("fletchling_gui", () -> IForgeMenuType.create(FletchlingGUIMenu::new));
}
