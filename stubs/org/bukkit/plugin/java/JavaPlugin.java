// Bukkit stand-in: the plug-in is its own server and plugin manager here.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    Listener listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public void callEvent(Event event, String message) throws Exception {
        event.message = message;
        // Bukkit calls only @EventHandler methods; this calls any public one taking the exact
        // type.
        for (Method m : listener.getClass().getMethods()) {
            if (m.getParameterCount() > 0 && m.getParameterTypes()[0] == event.getClass()) {
                m.invoke(listener, event);
            }
        }
        System.out.println(event.message);
    }
}
