// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(new ResourceLocation(modid, name), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Forge fills only on the event for this register's own registry; this stub runs every
		// entry on each RegisterEvent.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
