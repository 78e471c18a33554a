// Bukkit API stand-in: prints what it is sent.
package org.bukkit.entity;

public record Player(String getName, boolean isOp) {
	public void sendMessage(String message) {
		System.out.println("[to " + getName + "] " + message);
	}
}
