// Stand-in for Bukkit.
package org.bukkit.event

annotation class EventHandler
interface Listener
open class Event {
	var isCancelled = false
}
