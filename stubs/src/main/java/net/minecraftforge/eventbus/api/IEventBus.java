// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Object event);
}
