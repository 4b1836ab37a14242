package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

// Vault API stand-in.
public interface Economy {
    EconomyResponse withdrawPlayer(Player player, double amount);
    EconomyResponse depositPlayer(Player player, double amount);
}
