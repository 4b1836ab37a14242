package org.bukkit;

// Bukkit API stand-in.
public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Only lowercase codes are translated here, unlike Bukkit, which also accepts uppercase
        // ones.
        return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
