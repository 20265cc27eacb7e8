// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		// Forge gives the context of the mod being loaded; this stub shares one context for all
		// mods.
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
