// Plays the server: enables the plug-in, has Bob break blocks, disables it.
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
var plugin = new me.quanonix.DiamantenCheck.Main();
plugin.onEnable();
var server = Bukkit.getServer();
var bob = new Player("Bob", false);
server.getOnlinePlayers().add(new Player("Ann", true));
server.getOnlinePlayers().add(bob);
for (var type : List.of(Material.STONE, Material.DIAMOND_ORE)) server.getPluginManager().callEvent(new BlockBreakEvent(() -> type, bob));
plugin.onDisable();
/exit
