// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * These fields are registry keys here, while in Forge they are IForgeRegistry objects and the
	 * keys sit in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Keys.key("block");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = Keys.key("fluid");
	public static final ResourceKey<Registry<Item>> ITEMS = Keys.key("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Keys.key("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTIONS = Keys.key("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = Keys.key("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Keys.key("menu");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = Keys.key("painting_variant");
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
