/*
 * Converts '&'-prefixed colour codes in a message into Minecraft chat colours.
 */
package net.dorbevex.raidshop.utils;

import org.bukkit.ChatColor;

public class Chat {
    public static String color(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
