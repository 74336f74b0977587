package org.bukkit.inventory;

import java.util.ArrayList;

/** Stand-in for Bukkit's player inventory. */
public class PlayerInventory extends ArrayList<ItemStack> {
	public void addItem(ItemStack item) {
		add(item);
	}
}
