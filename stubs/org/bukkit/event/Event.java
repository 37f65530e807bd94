// Bukkit stand-in.
package org.bukkit.event;

public class Event {
    /**
     * Bukkit's Event has no such field.
     */
    public String message;
}
