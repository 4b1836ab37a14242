/*
 * Plugin entry point: enabling stores the instance in pl and registers the ItemPurchase listener,
 * and any command sent by a player opens the shop through RaidShopUtils. getEconomy looks up the
 * Vault Economy service again on each call.
 */
package net.dorbevex.raidshop;

import net.milkbowl.vault.economy.Economy;
import net.dorbevex.raidshop.events.ItemPurchase;
import net.dorbevex.raidshop.utils.RaidShopUtils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RaidShop extends JavaPlugin {

    public static RaidShop pl;

    public void onEnable() {
        pl = this;
        Bukkit.getPluginManager().registerEvents(new ItemPurchase(), this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            new RaidShopUtils().openShop((Player) sender);
        }
        // Senders that are not players are ignored, and returning true stops Bukkit from printing
        // the command's usage.
        return true;
    }

    public static Economy getEconomy() {
        return Bukkit.getServicesManager().load(Economy.class);
    }
}
