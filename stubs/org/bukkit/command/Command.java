package org.bukkit.command;

// Bukkit API stand-in.
public class Command {
}
