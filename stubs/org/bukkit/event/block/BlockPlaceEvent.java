// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class BlockPlaceEvent {
	final Block block;
	/**
	 * Carries only the block and the item, without Bukkit's player, hand or replaced block.
	 */
	final ItemStack itemInHand;
}
