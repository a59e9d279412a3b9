// Stand-in for Bukkit.
package org.bukkit.event.inventory

/**
 * Built from a player and slot, unlike Bukkit, whose constructor takes an InventoryView.
 */
class InventoryClickEvent(val whoClicked: org.bukkit.entity.Player, slot: Int) : org.bukkit.event.Event() {
	val inventory = whoClicked.open!!
	val currentItem = inventory.items.getOrNull(slot)
}
