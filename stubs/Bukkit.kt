// Stand-in for Bukkit and the Minecraft server.
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.entity.*
import org.bukkit.event.entity.*
import org.bukkit.event.inventory.*
import org.bukkit.event.player.*
import org.bukkit.inventory.Inventory
import org.bukkit.plugin.*
import org.bukkit.plugin.java.*

class Location
enum class Sound { LEVEL_UP, ANVIL_LAND }
enum class Material { LEATHER_BOOTS }
enum class Effect {
	VILLAGER_THUNDERCLOUD, WATERDRIP, MAGIC_CRIT, FOOTSTEP, COLOURED_DUST, POTION_SWIRL, PORTAL,
	LAVA_POP, HEART, NOTE, SLIME, CLOUD, FIREWORKS_SPARK, FLAME
}

class World(var last: Any) {
	fun spawnEntity(l: Location, t: EntityType): Any = Villager(l).also { last = it; println("spawned: $t") }
	/**
	 * Prints only the effect name and ignores location and data, unlike Bukkit, which shows the
	 * effect at that location.
	 */
	fun playEffect(l: Location, e: Effect, data: Int) = println("effect: $e")
}

object Console : CommandSender

object Bukkit {
	private val yml = javaClass.getResource("/plugin.yml")!!.readText().lines()
	fun value(key: String) = yml.first { it.startsWith("$key: ") }.substringAfter(" ")
	val commands = yml.filter { it.startsWith("  ") }.map { it.trim().trimEnd(':') }
	@JvmStatic val consoleSender = Console
	@JvmStatic var pluginManager = PluginManager()
	/**
	 * owner is ignored here, unlike Bukkit, which makes it the inventory's holder.
	 */
	@JvmStatic fun createInventory(owner: Any?, size: Int, title: String) = Inventory(size, title)

	@JvmStatic fun main(args: Array<String>?) {
		pluginManager = PluginManager()
		val plugin = Class.forName(value("main")).getConstructor().newInstance() as JavaPlugin
		plugin.onEnable()
		val p = Player()
		fun run(s: CommandSender, line: String) {
			val a = line.split(" ")
			val c = plugin.getCommand(a[0])
			c?.executor?.onCommand(s, c, a[0], a.drop(1).toTypedArray()) ?: s.sendMessage("Unknown command")
		}
		System.`in`.bufferedReader().forEachLine {
			val w = it.split(" ", limit = 2)
			when (w[0]) {
				"perm" -> p.perms += w[1]
				"walk" -> pluginManager.call(PlayerMoveEvent(p))
				"click" -> if (p.open != null) pluginManager.call(InventoryClickEvent(p, w[1].toInt()))
				"hit" -> pluginManager.call(EntityDamageByEntityEvent(p, p.world.last))
				"console" -> run(Console, w[1])
				else -> run(p, it)
			}
		}
		plugin.onDisable()
	}
}
