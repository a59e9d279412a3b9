// Stand-in for Bukkit.
package org.bukkit.plugin.java

import org.bukkit.Bukkit

open class JavaPlugin {
	private val commands = Bukkit.commands.associateWith { org.bukkit.command.Command() }
	private val file = java.io.File("plugins/${Bukkit.value("name")}/config.yml")
	/**
	 * Here config is raw file text, not parsed YAML.
	 */
	val config by lazy { if (file.exists()) file.readText() else "" }
	open fun onEnable() {}
	open fun onDisable() {}
	fun getCommand(name: String) = commands[name]
	fun saveConfig() {
		file.parentFile.mkdirs()
		file.writeText(config)
	}
}
