/*
 * On enable, saves the default config if none exists, then registers NoJoin and NoQuit listeners
 * built with this plugin.
 */
package me.raymart;

import Listeners.NoJoin;
import Listeners.NoQuit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoMessage extends JavaPlugin{
	@Override
	public void onEnable(){
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new NoJoin(this), this);
		Bukkit.getPluginManager().registerEvents(new NoQuit(this), this);
	}
}
