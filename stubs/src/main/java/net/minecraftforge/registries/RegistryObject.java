// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
