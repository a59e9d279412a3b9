/*
 * Spawns a named villager at a permitted player's location and, as a listener, cancels damage any
 * player deals to a villager. One instance serves as both command executor and event listener.
 */
package commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class CMD_spawnvillager implements CommandExecutor, Listener{
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (cs instanceof Player) {
			Player p = (Player) cs;
			// Players without boots.use hear an anvil sound and get a refusal message instead of a
			// spawn.
			if (p.hasPermission("boots.use")) {
				Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
				v.setCustomName("§5Boots");
				v.setCustomNameVisible(true);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				v.teleport(v.getLocation());
			}else {
				p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
				p.sendMessage("§cKeine Rechte");
			}
		}else {
			cs.sendMessage("§cDu bist kein Spieler");
		}
		return true;
	}
	/**
	 * Applies to every villager, not only ones this command spawned, since no name or tag is
	 * checked.
	 */
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		if (e.getDamager() instanceof Player && e.getEntity() instanceof Villager) {
			e.setCancelled(true);
		}
	}
}
