/*
 * Unlike real Bukkit, handle creates players keyed by lower-cased name and runs one command; main
 * reads such lines from standard input.
 */
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit and a Minecraft server: runs the plug-in. */
public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final Map<String, Player> players = new HashMap<>();

	public static Server getServer() {
		return () -> pluginManager;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Player getPlayerExact(String name) {
		return players.get(name.toLowerCase());
	}

	public static Player handle(JavaPlugin plugin, String line) {
		String[] words = line.split(" ");
		Player player = players.computeIfAbsent(words[0].toLowerCase(), key -> new Player(words[0]));
		String label = words[1].substring(1);
		if(!plugin.onCommand(player, new Command(), label, Arrays.copyOfRange(words, 2, words.length))) {
			player.sendMessage("/" + label);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			Player player = handle(plugin, input.nextLine());
			System.out.println(player.getName() + " holds " + player.getInventory());
		}
		plugin.onDisable();
	}
}
