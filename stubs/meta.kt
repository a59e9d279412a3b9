// Stand-in for Bukkit.
package org.bukkit.inventory.meta

class ItemMeta {
	var displayName: String? = null
}
