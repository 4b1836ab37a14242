/*
 * Builds and opens the 27-slot shop menu, titled from the GUI_Name config entry, with each slot
 * filled from its matching "Slots.<index>" config section. The purchase listener matches clicks by
 * this same title.
 */
package net.dorbevex.raidshop.utils;

import java.util.ArrayList;

import net.dorbevex.raidshop.RaidShop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RaidShopUtils {

    public void openShop(Player p) {
        Inventory inv = Bukkit.createInventory(null, 27, RaidShop.pl.getConfig().getString("GUI_Name"));
        // Each slot index maps straight to a config key, so slot 5 reads Slots.5.Material,
        // Slots.5.Name and Slots.5.Lore.
        for (int i = 0; i < inv.getSize(); i++) {
            inv.setItem(i, createItem(i));
        }
        p.openInventory(inv);
    }

    public ItemStack createItem(int slot) {
        ItemStack item;
        try {
            // A slot with no Material key passes null to valueOf, which throws
            // NullPointerException. The catch below then leaves that slot as AIR.
            item = new ItemStack(Material.valueOf(RaidShop.pl.getConfig().getString("Slots." + slot + ".Material")));
            ItemMeta im = item.getItemMeta();
            im.setDisplayName(ChatColor.translateAlternateColorCodes('&', RaidShop.pl.getConfig().getString("Slots." + slot + ".Name")));
            ArrayList<String> lore = new ArrayList<>();
            for (String s : RaidShop.pl.getConfig().getStringList("Slots." + slot + ".Lore")) {
                lore.add(Chat.color(s));
            }
            im.setLore(lore);
            item.setItemMeta(im);
        } catch (NullPointerException e) {
            // Slots without a configured entry stay empty
            return new ItemStack(Material.AIR);
        }

        return item;
    }
}
