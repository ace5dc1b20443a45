// Bukkit stand-in.
package org.bukkit.enchantments;

public enum Enchantment {
	/**
	 * Only silk touch exists here, out of Bukkit's full set of enchantments.
	 */
	SILK_TOUCH
}
