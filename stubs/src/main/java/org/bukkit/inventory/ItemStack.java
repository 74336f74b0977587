/*
 * Every item carries a SkullMeta, whatever its material.
 */
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

/** Stand-in for a Bukkit item. */
public class ItemStack {
	private final String item;
	private SkullMeta meta = new SkullMeta();

	public ItemStack(Material type, int amount, short data) {
		item = amount + " " + type + ":" + data;
	}

	public SkullMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}

	@Override
	public String toString() {
		return item + meta;
	}
}
