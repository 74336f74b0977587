/*
 * Gives a player a head item through the "skull" command alias. A player sender with no argument
 * gets their own head. With one argument, the plugin looks up an online player by exact name and
 * gives the sender that player's head, or reports that the target is offline. onEnable logs the
 * plugin's name and version and prints info lines to the console, and onDisable logs shutdown.
 */
package me.lordanix.fallenheads;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String alias, String[] args) {
		// Senders that are not players return false, so Bukkit shows the command's usage text
		// instead of handling it.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;

		// Compares the alias actually typed, ignoring case; any other alias does nothing and falls
		// through to return true.
		if(alias.equalsIgnoreCase("skull")) {
			if(args.length == 0) {
				// Casting the ordinal of SkullType.PLAYER to a short gives the item data value for
				// the player-head variant of SKULL_ITEM.
				@SuppressWarnings("deprecation")
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner(player.getPlayer().getName());
				meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.ITALIC + player.getPlayer().getName() + "'s Head!");
				skull.setItemMeta(meta);
				player.getInventory().addItem(skull);
				player.sendMessage(ChatColor.GREEN + "Your head has fallen off. It's now in your inventory safely."); 		
			}else {
				// Only args[0] is read and extra arguments are ignored; getPlayerExact matches a
				// full online name and yields null otherwise.
				Player p = Bukkit.getPlayerExact(args[0]);
				if(p == null) {
					player.sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------------------------------------");
					player.sendMessage(ChatColor.RED + "Uh-oh! Your target " + ChatColor.DARK_RED + args[0] + ChatColor.RED + " is not online!");
					player.sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------------------------------------");
				}else {
					@SuppressWarnings("deprecation")
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
					SkullMeta meta = (SkullMeta) skull.getItemMeta();
					meta.setOwner(p.getPlayer().getName());
					meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.ITALIC + p.getPlayer().getName() + "'s Head!");
					skull.setItemMeta(meta);
					// The head goes to the sender's inventory, not to the target player.
					player.getInventory().addItem(skull);
					player.sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------------------------------------");
					player.sendMessage(ChatColor.GREEN + p.getName() + "'s head has fallen off. It's now in your inventory safely."); 		
					player.sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "---------------------------------------------");
				}
			}
		}
		// Returning true for every player sender, matched alias or not, keeps Bukkit from printing
		// the usage message.
		return true;
	}

	@Override
	public void onEnable() {
		// Name, version and description come from the plugin's plugin.yml descriptor.
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		logger.info(pdfFile.getName() + " has been enabled for server use." + " (v" + pdfFile.getVersion() + ")");
		Bukkit.getConsoleSender().sendMessage("[FallenHeads] " + ChatColor.GRAY + "[Compatability:] " + "1.7.x-1.11.x");
		Bukkit.getConsoleSender().sendMessage("[FallenHeads] " + ChatColor.GRAY + "[Author:] " + "SampleAuthor");
		Bukkit.getConsoleSender().sendMessage("[FallenHeads] " + ChatColor.GRAY + "[Description:] " + pdfFile.getDescription());
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		logger.info(pdfFile.getName() + " has been disabled appropriately." + " (v" + pdfFile.getVersion() + ")");
	}
}
