/*
 * Fields print as a sorted map.
 */
package org.bukkit.inventory.meta;

import java.util.TreeMap;

/** Stand-in for Bukkit's skull meta. */
public class SkullMeta extends TreeMap<String, String> {
	public void setOwner(String owner) {
		put("skull-owner", owner);
	}

	public void setDisplayName(String name) {
		put("display-name", name);
	}
}
