// A Bukkit stand-in: declarations only.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{
	public FileConfiguration config;
	public abstract void onEnable();
	public FileConfiguration getConfig(){
		return config;
	}
	/**
	 * Empty here, unlike Bukkit, which writes config.yml.
	 */
	public void saveDefaultConfig(){
	}
}
