package WeldeVel;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor
{
	private static Logger logger                              = null;
	private static PluginDescriptionFile pdfFile              = null;

	public void onEnable()
	{
		pdfFile = this.getDescription();
		getServer().getPluginManager().registerEvents(this, this);
		logger = Logger.getLogger("Minecraft");
	}

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (label.equalsIgnoreCase("snoop"))
        {
        	logger.info("[" + pdfFile.getName() + "] Player '" + sender.getName() + "' snooped on the other players. ");
        	Player          player    = null;
            List<Player>    allPlayers    = (List<Player>)this.getServer().getOnlinePlayers();
            int             playerIx  = 0;
            String          output    = null;
            if (allPlayers.size() > 0)
            {
            	for (playerIx = 0; playerIx < allPlayers.size(); playerIx++)
            	{
            		player = allPlayers.get(playerIx);
            		output = "<SNOOP> Player '" + player.getName() + "' is in " + player.getLocation().getWorld().getName() + " at (" + player.getLocation().getBlockX() + ", " + player.getLocation().getBlockZ() + ").  ";
            		output += "Player is in " + player.getGameMode() + " mode.  ";
            		if (player.isOp())
            		{
            			output += "Player is Op.  ";
            		}
            		output += "Player is carrying ";
            		if ((player.getInventory().getItemInMainHand().getType() == Material.AIR) && (player.getInventory().getItemInOffHand().getType() == Material.AIR))
            		{
            			output += "nothing.  ";
            		}
            		else
            		{
            			if (player.getInventory().getItemInMainHand().getType() != Material.AIR)
            			{
            				output += player.getInventory().getItemInMainHand().getType().name();
            				if (player.getInventory().getItemInOffHand().getType() != Material.AIR)
            				{
            					output += " and ";
            				}
            			}
        				if (player.getInventory().getItemInOffHand().getType() != Material.AIR)
        				{
        					output += player.getInventory().getItemInOffHand().getType().name();
        				}
        				output += ". ";
            		}
            		if (player.getBedSpawnLocation() == null)
            		{
            			output += "Player has no bed.  ";
            		}
            		else
            		{
                		output += "Player's bed is in " + player.getBedSpawnLocation().getWorld().getName() + " at (" + player.getBedSpawnLocation().getBlockX() + ", " + player.getBedSpawnLocation().getBlockZ() + ").  ";
            		}
            		sender.sendMessage(output);
            	}
            	return true;
            }
            else
            {
            	output = "<SNOOP> No players are logged on right now.  ";
            	sender.sendMessage(output);
            	return true;
            }
        }
        return false; 
    }
}
