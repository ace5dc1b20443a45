// Bukkit stand-in.
package org.bukkit.inventory;

@lombok.Data
public class PlayerInventory {
	/**
	 * Null when empty, unlike Bukkit, which returns an air item stack.
	 */
	ItemStack itemInMainHand;
}
