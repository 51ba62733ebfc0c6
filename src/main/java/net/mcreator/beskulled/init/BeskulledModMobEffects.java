/*
 * Registers one mob effect, FatalPoisonMobEffect, as "beskulled:fatal_poison"; the instance is
 * created only when the mob-effect registry fires, and FATAL_POISON.get() works only after that.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.potion.FatalPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beskulled");
	public static final RegistryObject<MobEffect> FATAL_POISON = REGISTRY.register("fatal_poison", () -> new FatalPoisonMobEffect());
}
