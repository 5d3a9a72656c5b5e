// Bukkit API stand-in.
package org.bukkit;
import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public record Server(Collection<? extends Player> getOnlinePlayers, PluginManager getPluginManager) {}
