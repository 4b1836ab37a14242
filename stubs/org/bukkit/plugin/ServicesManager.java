package org.bukkit.plugin;

// Bukkit API stand-in.
public interface ServicesManager {
    <T> T load(Class<T> service);
}
