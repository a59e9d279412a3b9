/*
 * Plugin entry point: on enable it stores itself in a static field, prints a console banner,
 * registers the boot listeners and villager protection, binds three commands and loads the
 * configuration; on disable it prints a matching banner and saves the configuration. The villager
 * class is created once and shared as listener and executor.
 */
package me.pelsavex.Boots;

import boots.BootManager;
import boots.boot_angry;
import boots.boot_aqua;
import boots.boot_atom;
import boots.boot_bob;
import boots.boot_color;
import boots.boot_crazy;
import boots.boot_ender;
import boots.boot_jetpack;
import boots.boot_lava;
import boots.boot_love;
import boots.boot_music;
import boots.boot_slime;
import boots.boot_speed;
import boots.boot_swag;

import commands.CMD_boots;
import commands.CMD_help;
import commands.CMD_spawnvillager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	/**
	 * Holds the running plugin instance, set first in onEnable; it stays null until then.
	 */
	private static main m;
	
	@Override
	public void onEnable() {
		
		m = this;
		
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3Developer: §9ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§3Version: §91.0");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3Boots §cLoaded");
		Bukkit.getConsoleSender().sendMessage("§3Commands §cLoaded");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
		
		// Each boot type is its own listener object registered against this plugin, so its
		// handlers receive events only while the plugin is enabled.
		Bukkit.getPluginManager().registerEvents(new BootManager(), this);
		Bukkit.getPluginManager().registerEvents(new boot_aqua(), this);
		Bukkit.getPluginManager().registerEvents(new boot_jetpack(), this);
		Bukkit.getPluginManager().registerEvents(new boot_music(), this);
		Bukkit.getPluginManager().registerEvents(new boot_love(), this);
		Bukkit.getPluginManager().registerEvents(new boot_bob(), this);
		Bukkit.getPluginManager().registerEvents(new boot_lava(), this);
		Bukkit.getPluginManager().registerEvents(new boot_angry(), this);
		Bukkit.getPluginManager().registerEvents(new boot_ender(), this);
		Bukkit.getPluginManager().registerEvents(new boot_speed(), this);
		Bukkit.getPluginManager().registerEvents(new boot_slime(), this);
		Bukkit.getPluginManager().registerEvents(new boot_color(), this);
		Bukkit.getPluginManager().registerEvents(new boot_atom(), this);
		Bukkit.getPluginManager().registerEvents(new boot_crazy(), this);
		Bukkit.getPluginManager().registerEvents(new boot_swag(), this);
		// Kept in a local so the damage listener and the spawnvillager executor are the same
		// object.
		CMD_spawnvillager villager = new CMD_spawnvillager();
		Bukkit.getPluginManager().registerEvents(villager, this);
		
		// getCommand returns null for a command not declared in the plugin's descriptor, so each
		// name here has to be listed there or setExecutor throws.
		getCommand("boots").setExecutor(new CMD_boots());
		getCommand("spawnvillager").setExecutor(villager);
		getCommand("sb-help").setExecutor(new CMD_help());
		getConfig("author");
		getConfig();
		
	}
	private void getConfig(String string) {
		
		
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3Developer: §9ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§3Version: §91.0");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3Boots §4UN§cLoaded");
		Bukkit.getConsoleSender().sendMessage("§3Commands §4UN§cLoaded");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
		// Writes the in-memory configuration back to the plugin's config file when the server
		// disables the plugin.
		saveConfig();
	}
}
