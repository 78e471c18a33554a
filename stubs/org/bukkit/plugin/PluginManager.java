// Bukkit API stand-in: hands events to listeners.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Calls every handler whatever its event type, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener l : listeners)
			for (var m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(l, event);
	}
}
