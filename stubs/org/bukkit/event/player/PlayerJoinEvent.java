// A Bukkit stand-in: declarations only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent{
	Player getPlayer();
	void setJoinMessage(String message);
}
