/*
 * Plugin entry point: logs start and stop lines to standard output and, when enabled, registers
 * the diamond break listener.
 */
package me.quanonix.DiamantenCheck;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		System.out.println("[DiamondMessage] activated");
		System.out.println("[DiamondMessage] Plugin by exampledev");
		// Without this call no block break alerts are sent.
		registerEvents();
	}

	@Override
	public void onDisable() {
		System.out.println("[DiamondMessage] stoppped");
	}
	
	
	public void registerEvents() {
	    PluginManager pm = getServer().getPluginManager();
	    //unsere Listener Klasse wird hier angemeldet
	    pm.registerEvents(new BlockEventListener(this), this);
	  }

}
