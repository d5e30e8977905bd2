// A Bukkit stand-in: declarations only.
package org.bukkit.entity;

public interface Player{
	String getName();
}
