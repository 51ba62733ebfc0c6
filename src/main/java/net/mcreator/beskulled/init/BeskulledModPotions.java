/*
 * Registers two potions, each carrying two effect instances that last 3600 ticks, which is three
 * minutes at 20 ticks per second. The arguments run effect, duration, amplifier, ambient, visible.
 * An amplifier counts from 0 as level I, so the 10 in SKULLPOTION shows as level XI.
 */
package net.mcreator.beskulled.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beskulled");
	public static final RegistryObject<Potion> SKULLPOTION = REGISTRY.register("skullpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true)));
	/**
	 * Here the first effect is marked ambient and sits at amplifier 2 (level III), while the
	 * second sits at amplifier 1 (level II) with both later flags false.
	 */
	public static final RegistryObject<Potion> POISON = REGISTRY.register("poison", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, false)));
}
