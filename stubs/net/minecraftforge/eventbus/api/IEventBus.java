// Stand-in for Forge: the mod event bus; firing a registry runs that registry's listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final Map<Object, List<Runnable>> listeners = new HashMap<>();

	public void addListener(Object registry, Runnable listener) {
		listeners.computeIfAbsent(registry, r -> new ArrayList<>()).add(listener);
	}

	public void fire(Object registry) {
		listeners.getOrDefault(registry, List.of()).forEach(Runnable::run);
	}
}
