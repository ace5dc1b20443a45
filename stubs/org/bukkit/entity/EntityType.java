// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
	/**
	 * Only three of Bukkit's entity types exist in this stub.
	 */
	PIG, ZOMBIE, CAVE_SPIDER
}
