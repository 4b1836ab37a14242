package org.bukkit.configuration.file;

import java.util.List;

// Bukkit API stand-in.
public interface FileConfiguration {
    String getString(String path);
    int getInt(String path);
    List<String> getStringList(String path);
}
