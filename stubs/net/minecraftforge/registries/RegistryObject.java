// Stand-in for the host (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object read before registration");
		return value;
	}
}
