// A Bukkit stand-in: declarations only.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit{
	public static PluginManager pluginManager;
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
}
