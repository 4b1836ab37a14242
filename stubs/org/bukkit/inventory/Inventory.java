package org.bukkit.inventory;

// Bukkit API stand-in.
public interface Inventory {
    int getSize();
    String getTitle();
    ItemStack getItem(int index);
    void setItem(int index, ItemStack item);
    void addItem(ItemStack... items);
}
