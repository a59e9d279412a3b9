// Stand-in for Bukkit.
package org.bukkit.plugin

import org.bukkit.event.*

class PluginManager {
	private val listeners = mutableListOf<Listener>()
	fun registerEvents(l: Listener, plugin: Any) = listeners.add(l)
	fun call(e: Event) {
		for (l in listeners) for (m in l.javaClass.methods)
			// Handlers run in registration order, without Bukkit's priorities.
			if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(e)) m.invoke(l, e)
		if (e.isCancelled) println("cancelled: ${e.javaClass.simpleName}")
	}
}
