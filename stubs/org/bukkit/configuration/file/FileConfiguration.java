// A Bukkit stand-in: declarations only.
package org.bukkit.configuration.file;

public interface FileConfiguration{
	boolean getBoolean(String path, boolean def);
	String getString(String path);
}
