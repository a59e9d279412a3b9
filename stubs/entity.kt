// Stand-in for Bukkit.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.inventory.Inventory

enum class EntityType { VILLAGER }

class Player : org.bukkit.command.CommandSender {
	val perms = mutableSetOf<String>()
	val world = World(this)
	val location = Location()
	val inventory = Inventory(36, "")
	var open: Inventory? = null
	/**
	 * Only nodes added to perms count here; Bukkit also grants ops and defaults.
	 */
	fun hasPermission(node: String) = node in perms
	fun playSound(l: Location, s: Sound, volume: Float, pitch: Float) = println("sound: $s")
	fun openInventory(i: Inventory) {
		open = i
		println("open: ${i.name} ${i.items.mapNotNull { it?.itemMeta?.displayName }}")
	}
	fun closeInventory() {
		open = null
		println("closed")
	}
}

class Villager(val location: Location) {
	fun setCustomName(name: String) = println("name: $name")
	fun setCustomNameVisible(shown: Boolean) = println("name shown: $shown")
	fun teleport(l: Location) = true
}
