// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashSet;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	final Material type;
	/**
	 * A mutable set handed out as is, unlike Bukkit's getEnchantments, which returns a copied map
	 * of enchantments to levels.
	 */
	final HashSet<Enchantment> enchantments = new HashSet<>();
	/**
	 * Handed out without copying, unlike Bukkit, where getItemMeta returns a copy that only
	 * setItemMeta stores.
	 */
	ItemMeta itemMeta = new ItemMeta();

	public boolean containsEnchantment(Enchantment enchantment) {
		return enchantments.contains(enchantment);
	}
}
