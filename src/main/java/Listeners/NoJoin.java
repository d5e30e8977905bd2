/*
 * Hides or rewrites each player's join message according to the plugin config.
 */
package Listeners;

import me.raymart.NoMessage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class NoJoin implements Listener{
	public static NoMessage plugin;
	public NoJoin(NoMessage instance) {
		plugin = instance;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player user = e.getPlayer();
		// A missing NoJoin key counts as true, so joins are silent by default.
		if(plugin.getConfig().getBoolean("NoJoin",true)){
			e.setJoinMessage(null);
			}else if(plugin.getConfig().getString("JoinMessage") != null){
			// Turns & into color codes and %player% into the name, so "&e%player% joined" gives
			// "§eSteve joined" for Steve.
			e.setJoinMessage(plugin.getConfig().getString("JoinMessage").replace("&", "§").replace("%player%", user.getName()));
			
		}
	}

}
