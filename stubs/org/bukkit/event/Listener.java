// A Bukkit stand-in: declarations only.
package org.bukkit.event;

public interface Listener{
}
