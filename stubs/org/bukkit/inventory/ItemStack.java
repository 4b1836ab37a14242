package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

// Bukkit API stand-in.
public class ItemStack {
    /**
     * This stub discards the type and the meta, and getItemMeta gives null, unlike Bukkit, which
     * keeps both.
     */
    public ItemStack(Material type) {}
    public ItemMeta getItemMeta() { return null; }
    public void setItemMeta(ItemMeta meta) {}
}
