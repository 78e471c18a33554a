// Bukkit API stand-in: the one server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	/**
	 * Players start empty here; Bukkit lists connected ones.
	 */
	private static final Server server = new Server(new ArrayList<>(), new PluginManager());

	public static Server getServer() {
		return server;
	}

	public record Server(List<Player> getOnlinePlayers, PluginManager getPluginManager) {
	}
}
