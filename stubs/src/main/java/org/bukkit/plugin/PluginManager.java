/*
 * Ignores the plugin argument.
 */
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Listener;

/** Stand-in for Bukkit's plug-in manager. */
public class PluginManager extends ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) {
		add(listener);
	}
}
