/*
 * Opens the boots menu for a player sender. Any other sender gets a red error message, and both
 * branches return true.
 */
package commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

import boots.BootManager;

/**
 * Runs for /boots and opens the boots menu.
 */
public class CMD_boots implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (cs instanceof Player) {
			BootManager.open((Player) cs);
		}else {
			cs.sendMessage("§cDu bist kein Spieler");
		}
		return true;
	}
}
