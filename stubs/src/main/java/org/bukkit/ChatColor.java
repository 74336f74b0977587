package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public enum ChatColor {
	DARK_RED, GRAY, GREEN, RED, BOLD, STRIKETHROUGH, ITALIC;

	@Override
	public String toString() {
		return "\u00a7" + "47aclmo".charAt(ordinal());
	}
}
