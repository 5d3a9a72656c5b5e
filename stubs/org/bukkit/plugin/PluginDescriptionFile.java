// Bukkit API stand-in. Reads plugin.yml from the class path.
package org.bukkit.plugin;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class PluginDescriptionFile
{
	private final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() { return (String) yaml.get("name"); }
	public String getMain() { return (String) yaml.get("main"); }
}
