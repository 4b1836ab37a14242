package org.bukkit.inventory;

import java.util.HashMap;

// Bukkit API stand-in.
public interface Inventory {
    int getSize();
    String getTitle();
    ItemStack getItem(int index);
    void setItem(int index, ItemStack item);
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
