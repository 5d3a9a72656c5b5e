// Bukkit API stand-in. The server's part sets server.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin
{
	public Server server;
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
}
