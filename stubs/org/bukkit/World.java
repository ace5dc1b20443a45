// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<ItemStack> {
	/**
	 * Ignores the location and only records the item, unlike Bukkit, which spawns an item entity.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		add(item);
	}
}
