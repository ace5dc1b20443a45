// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Lombok gives this class the toString text the test compares, which Bukkit's ItemMeta does not
 * produce.
 */
@lombok.Data
public class ItemMeta {
	String displayName;
	List<String> lore;

	public boolean hasLore() {
		return lore != null;
	}
}
