/*
 * Hides or rewrites each player's quit message according to the plugin config.
 */
package Listeners;

import me.raymart.NoMessage;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class NoQuit implements Listener{
	public static NoMessage plugin;
	public NoQuit(NoMessage instance) {
		plugin=instance;
	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e){
		Player user = e.getPlayer();
		// A missing NoQuit key counts as true; if the key is false and QuitMessage is unset, the
		// server's own message stays.
		if(plugin.getConfig().getBoolean("NoQuit",true)){
			e.setQuitMessage(null);
			}else if(plugin.getConfig().getString("QuitMessage") != null){
			// Turns "&c%player% left" into "§cAlex left" for a player named Alex.
			e.setQuitMessage(plugin.getConfig().getString("QuitMessage").replace("&", "§").replace("%player%", user.getName()));
						
		}
	}

}
