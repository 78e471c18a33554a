/*
 * Alerts each online operator whenever a player breaks diamond ore, naming that player in a chat
 * message sent from the block break handler.
 */
package me.quanonix.DiamantenCheck;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockEventListener implements Listener {
	private Main plugin;
	
	 public BlockEventListener(Main plugin){
		 this.plugin = plugin;
	 }
	 @EventHandler
	 public void onBreak(BlockBreakEvent event){	
		Player pl = event.getPlayer();
		 // Other block types fall through without sending anything.
		 if(event.getBlock().getType() == Material.DIAMOND_ORE){
	    		for(Player onlineplayer : Bukkit.getServer().getOnlinePlayers() )
	    		{
	    			
	    			// Only operators get the alert; the breaker is included if they are one.
	    			if(onlineplayer.isOp() == true)
	    			{
	    				onlineplayer.sendMessage(ChatColor.RED + "[!] " +"§eThe Player " + ChatColor.GOLD + pl.getName() + " §ehas found a Diamond");
	 
	    			}
	    		}
	    	}
		}   
}
