// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

@lombok.Getter
public class Player {
	final PlayerInventory inventory = new PlayerInventory();
	/**
	 * Each player gets a fresh World of its own, unlike Bukkit, where players share worlds.
	 */
	final World world = new World();
}
