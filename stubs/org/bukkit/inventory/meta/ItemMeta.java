package org.bukkit.inventory.meta;

import java.util.List;

// Bukkit API stand-in.
public interface ItemMeta {
    void setDisplayName(String name);
    void setLore(List<String> lore);
}
