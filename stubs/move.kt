// Stand-in for Bukkit.
package org.bukkit.event.player

class PlayerMoveEvent(val player: org.bukkit.entity.Player) : org.bukkit.event.Event()
