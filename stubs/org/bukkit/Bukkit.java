package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

// Bukkit API stand-in.
public class Bukkit {
    /**
     * Each method here returns null, unlike Bukkit, which returns a real inventory or manager.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return null; }
    public static PluginManager getPluginManager() { return null; }
    public static ServicesManager getServicesManager() { return null; }
}
