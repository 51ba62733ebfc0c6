/*
 * Registers one particle type, "beskulled:skulled", as a SimpleParticleType, which carries no
 * extra data. Its look is supplied on the client by BeskulledModParticles, which attaches
 * SkulledParticle's provider to SKULLED.
 */
package net.mcreator.beskulled.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeskulledModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beskulled");
	public static final RegistryObject<SimpleParticleType> SKULLED = REGISTRY.register("skulled", () -> new SimpleParticleType(false));
}
