package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

// Bukkit API stand-in.
public class JavaPlugin {
    /**
     * This stub gives null, unlike Bukkit, which returns the plugin's loaded config.yml.
     */
    public FileConfiguration getConfig() { return null; }
}
