/*
 * Registers one painting variant named "beskulled", 32 pixels wide and 16 high, which at 16 pixels
 * per block covers two blocks across and one block up.
 */
package net.mcreator.beskulled.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beskulled");
	public static final RegistryObject<PaintingVariant> BESKULLED = REGISTRY.register("beskulled", () -> new PaintingVariant(32, 16));
}
