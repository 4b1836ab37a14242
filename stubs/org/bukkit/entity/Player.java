package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

// Bukkit API stand-in.
public interface Player extends CommandSender {
    Inventory getInventory();
    void openInventory(Inventory inventory);
}
