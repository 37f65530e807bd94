/*
 * Clears the server's join, quit and death messages while a flag is on, and lets operators flip
 * that flag with the raltavex command.
 */
package com.RaltaVex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class initiate extends JavaPlugin implements Listener {
    /**
     * Starts true on each load and is never saved, so a toggle lasts only until the plugin is next
     * loaded.
     */
    boolean blocking = true;

    public void onEnable() {
        System.out.println("Enabled. Blocking Join, Leave, and Death Messages.");
        // Registering this instance is what makes the three handlers below receive events.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
        // Returning true for this name, even when the sender is refused, stops Bukkit from showing
        // usage text.
        if (cmd.getName().equalsIgnoreCase("raltavex")) {
            if (sender.isOp()) {
                // Each operator call flips the flag, so two calls restore the earlier state.
                blocking = !blocking;
                sender.sendMessage(ChatColor.BLUE + "RaltaVex " + (blocking ? "Enabled." : "Disabled."));
            } else {
                sender.sendMessage(ChatColor.DARK_RED + "You are not OP.");
            }
            return true;
        }
        return false;
    }

    /**
     * MONITOR runs after all other priorities, so this null replaces any message other handlers
     * set.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void deathofplayer(PlayerDeathEvent event) {
        if (blocking) {
            event.setDeathMessage(null);
        }
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void playerisjoining(PlayerJoinEvent event) {
        if (blocking) {
            event.setJoinMessage(null);
        }
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void playerisleaving(PlayerQuitEvent event) {
        if (blocking) {
            // Quit messages are cleared the same way as join and death messages.
            event.setQuitMessage(null);
        }
    }
}
