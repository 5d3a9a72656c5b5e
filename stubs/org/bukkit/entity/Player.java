// Bukkit API stand-in. Messages go to standard output.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public record Player(String getName, Location getLocation, GameMode getGameMode, boolean isOp, PlayerInventory getInventory, Location getBedSpawnLocation) implements CommandSender
{
	public void sendMessage(String message) { System.out.println(message); }
}
