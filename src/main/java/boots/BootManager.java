/*
 * Builds an 18-slot menu with one named leather boot per entry in boots. For clicks on leather
 * boots in an inventory titled TITLE, it cancels the click, equips that item and closes the menu.
 */
package boots;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The boots menu: a click puts a pair on the player's feet.
 */
public class BootManager implements Listener{
	/**
	 * Filled by Boot constructors; insertion order sets slot order, and a repeated name adds no
	 * second slot.
	 */
	static final Set<String> boots = new LinkedHashSet<>();
	static final String TITLE = "§cBoots";
	
	public static void open(Player p) {
		Inventory inv = Bukkit.createInventory(null, 18, TITLE);
		for (String name : boots) {
			ItemStack i = new ItemStack(Material.LEATHER_BOOTS);
			ItemMeta m = i.getItemMeta();
			m.setDisplayName(name);
			i.setItemMeta(m);
			inv.addItem(i);
		}
		p.openInventory(inv);
	}
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		ItemStack i = e.getCurrentItem();
		if (e.getInventory().getName().equals(TITLE) && i != null && i.getType() == Material.LEATHER_BOOTS) {
			e.setCancelled(true);
			e.getWhoClicked().getInventory().setBoots(i);
			e.getWhoClicked().closeInventory();
		}
	}
}
