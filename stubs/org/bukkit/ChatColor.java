// Bukkit API stand-in: chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", GOLD = "\u00a76";
}
