// Bukkit stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends org.bukkit.event.Event {
    public void setDeathMessage(String message) {
        this.message = message;
    }
}
