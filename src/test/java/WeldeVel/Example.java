package WeldeVel;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

// Plays the server's part: loads the plugin, and Bob types /snoop.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		World world = new World("world");
		ItemStack air = new ItemStack(Material.AIR);
		Player alice = new Player("Alice", new Location(world, 10.5, -3.2), GameMode.CREATIVE, true, new PlayerInventory(new ItemStack(Material.DIAMOND_SWORD), new ItemStack(Material.SHIELD)), new Location(world, 1, 2));
		Player bob = new Player("Bob", new Location(new World("nether"), 0, 7), GameMode.SURVIVAL, false, new PlayerInventory(air, air), null);
		MyPlugin plugin = (MyPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.server = new Server(List.of(alice, bob), new PluginManager());
		plugin.onEnable();
		plugin.onCommand(bob, new Command("snoop"), "snoop", new String[0]);
		plugin.server = new Server(List.of(), new PluginManager());
		plugin.onCommand(bob, new Command("snoop"), "snoop", new String[0]);
	}
}
