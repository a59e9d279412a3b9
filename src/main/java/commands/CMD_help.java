/*
 * Answers the command by sending the sender a fixed, bordered list of the plugin's commands plus a
 * beta notice for the trader, ignoring any arguments.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_help implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		cs.sendMessage("§7-----------§8[§cSuperBoots§8]§7-----------");
		cs.sendMessage("§f");
		cs.sendMessage("§e/sb-author §f: §9Informationen!.");
		cs.sendMessage("§e/boots §f: §9Öffnet das Boots Menü!.");
		cs.sendMessage("§e/spawnvillager §f: §9Kreiert ein Händler!.");
		cs.sendMessage("§c This Plugin was codet by ExampleDev!.");
		cs.sendMessage("§cDer Händler ist in der §7[§4BETA§7]§9!");
		cs.sendMessage("§f");
		cs.sendMessage("§7-----------§8[§cSuperBoots§8]§7-----------");
		// Returning true tells Bukkit the command was handled, so it never prints the command's
		// usage text.
		return true;
	}

}
