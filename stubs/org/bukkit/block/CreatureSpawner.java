// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

@lombok.Data
public class CreatureSpawner {
	EntityType spawnedType = EntityType.PIG;

	/**
	 * Does nothing, unlike Bukkit, where update writes the state back to the block.
	 */
	public void update() {
	}
}
