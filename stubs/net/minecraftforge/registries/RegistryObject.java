// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record RegistryObject<T>(ResourceKey<?> registryKey, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Unlike Forge, the error message omits the id.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(ModLoader.REGISTRIES.getOrDefault(registryKey, Map.of()).get(getId), "Registry Object not present"); }
}
