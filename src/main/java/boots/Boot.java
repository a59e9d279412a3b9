/*
 * Registers a display name in BootManager's shared set, and plays its effect at the mover's
 * location whenever the worn boots carry exactly that name.
 */
package boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

/**
 * A pair of boots: its effect plays where its wearer walks.
 */
public class Boot implements Listener{
	private final String name;
	private final Effect effect;
	public Boot(String name, Effect effect) {
		// Example: "Angry" becomes "§bAngry Boots", the string onMove compares against.
		this.name = "§b" + name + " Boots";
		this.effect = effect;
		BootManager.boots.add(this.name);
	}
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		ItemStack b = p.getInventory().getBoots();
		if (b != null && name.equals(b.getItemMeta().getDisplayName())) {
			p.getWorld().playEffect(p.getLocation(), effect, 0);
		}
	}
}
