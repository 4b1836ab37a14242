package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

// Bukkit API stand-in.
public interface InventoryClickEvent {
    /**
     * Bukkit returns HumanEntity, not Player.
     */
    Player getWhoClicked();
    Inventory getClickedInventory();
    int getSlot();
    void setCancelled(boolean cancel);
}
