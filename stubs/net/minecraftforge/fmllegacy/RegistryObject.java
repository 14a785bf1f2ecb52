// Stand-in.
package net.minecraftforge.fmllegacy;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	public RegistryObject(ResourceLocation name) { this.name = name; }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(name); }
}
