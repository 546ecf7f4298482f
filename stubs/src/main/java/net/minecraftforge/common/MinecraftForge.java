// Stand-in for Forge's event bus: keeps what is registered on it; no events are posted here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}
	}
}
