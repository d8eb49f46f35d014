// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	/**
	 * Ignores the registry name, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Accepts duplicate names, which Forge rejects.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.add(() -> entries.forEach(RegistryObject::create)); }
}
