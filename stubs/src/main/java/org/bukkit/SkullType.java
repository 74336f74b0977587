package org.bukkit;

/** Stand-in for Bukkit's skull types, in data-value order. */
public enum SkullType {
	SKELETON, WITHER, ZOMBIE, PLAYER
}
