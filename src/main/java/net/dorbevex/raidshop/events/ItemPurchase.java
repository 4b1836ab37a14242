/*
 * Sells configured items from the shop menu. A click counts when the clicked inventory's title
 * matches the GUI_Name config entry, ignoring case. Cost, material and message come from the
 * "Slots.<slot>" section for the clicked slot index. Money is withdrawn before the item is given,
 * and is deposited back if the item does not fully fit.
 */
package net.dorbevex.raidshop.events;

import net.milkbowl.vault.economy.EconomyResponse;
import net.dorbevex.raidshop.RaidShop;
import net.dorbevex.raidshop.utils.Chat;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ItemPurchase implements Listener {

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {
        if(e.getWhoClicked() == null) return;
        Player p = (Player) e.getWhoClicked();
        Inventory inv = e.getClickedInventory();
        int slot = e.getSlot();
        if(inv == null) return;
        if (inv.getTitle().equalsIgnoreCase(RaidShop.pl.getConfig().getString("GUI_Name"))) {
            // Cancelling keeps the click from moving items into or out of the shop menu.
            e.setCancelled(true);
            if(inv.getItem(slot) == null) return;
            EconomyResponse r = RaidShop.getEconomy().withdrawPlayer(p, RaidShop.pl.getConfig().getInt("Slots." + slot + ".Cost"));
            if (r.transactionSuccess()) {
                // addItem returns the stacks that did not fit, so a non-empty result refunds
                // r.amount and sends no purchase message.
                if (!p.getInventory().addItem(new ItemStack(Material.valueOf(RaidShop.pl.getConfig().getString("Slots." + slot + ".Material")))).isEmpty()) {
                    RaidShop.getEconomy().depositPlayer(p, r.amount);
                    return;
                }
                p.sendMessage(Chat.color(RaidShop.pl.getConfig().getString("Slots." + slot + ".Purchase_Message")));
            } else {
                p.sendMessage(Chat.color("&c&l(!) &cYou do not have enough for that!"));
            }
        }
    }
}
