// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

@lombok.Data
public class Block {
	final Material type;
	final Location location = new Location();
	/**
	 * Each block keeps one CreatureSpawner, unlike Bukkit, where getState returns a fresh
	 * snapshot.
	 */
	final CreatureSpawner state = new CreatureSpawner();
}
