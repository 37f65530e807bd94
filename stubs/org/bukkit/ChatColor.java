// Bukkit stand-in.
package org.bukkit;

/**
 * toString gives the name here, unlike Bukkit's colour code.
 */
public enum ChatColor {
    BLUE, DARK_RED
}
