// Stand-in for Bukkit.
package org.bukkit.inventory

class Inventory(size: Int, val name: String) {
	val items = arrayOfNulls<ItemStack>(size)
	var boots: ItemStack? = null
	/**
	 * A full inventory throws, unlike Bukkit's leftover map.
	 */
	fun addItem(vararg add: ItemStack) = add.forEach { items[items.indexOf(null)] = it }
}

class ItemStack(val type: org.bukkit.Material) {
	var itemMeta = org.bukkit.inventory.meta.ItemMeta()
}
