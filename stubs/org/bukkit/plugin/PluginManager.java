// Bukkit API stand-in. MyPlugin has no event handlers, so this does nothing.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager
{
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
