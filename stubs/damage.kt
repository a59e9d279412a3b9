// Stand-in for Bukkit.
package org.bukkit.event.entity

class EntityDamageByEntityEvent(val damager: Any, val entity: Any) : org.bukkit.event.Event()
