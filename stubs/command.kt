// Stand-in for Bukkit.
package org.bukkit.command

interface CommandSender {
	/**
	 * Prints with a class-name prefix, unlike Bukkit.
	 */
	fun sendMessage(message: String) = println("${javaClass.simpleName}: $message")
}

interface CommandExecutor {
	fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command {
	var executor: CommandExecutor? = null
}
