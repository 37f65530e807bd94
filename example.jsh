// The server's part.
var p = new com.RaltaVex.initiate();
p.onEnable();
p.callEvent(new org.bukkit.event.player.PlayerJoinEvent(), "joined");
p.callEvent(new org.bukkit.event.entity.PlayerDeathEvent(), "died");
p.onCommand(() -> false, () -> "raltavex", "raltavex", null);
p.onCommand(() -> true, () -> "raltavex", "raltavex", null);
p.callEvent(new org.bukkit.event.player.PlayerQuitEvent(), "left");
p.onCommand(() -> true, () -> "raltavex", "raltavex", null);
p.callEvent(new org.bukkit.event.player.PlayerQuitEvent(), "left");
System.out.println(p.onCommand(() -> true, () -> "help", "help", null));
/exit
