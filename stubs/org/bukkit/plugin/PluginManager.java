package org.bukkit.plugin;

import org.bukkit.event.Listener;

// Bukkit API stand-in.
public interface PluginManager {
    /**
     * Bukkit takes a Plugin, not Object.
     */
    void registerEvents(Listener listener, Object plugin);
}
