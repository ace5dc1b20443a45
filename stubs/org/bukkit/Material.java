// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's many materials exist in this stub.
	 */
	SPAWNER, IRON_PICKAXE, DIAMOND_PICKAXE
}
