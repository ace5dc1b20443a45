// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@lombok.Data
public class BlockBreakEvent {
	final Block block;
	final Player player;
	/**
	 * Starts at a fixed 15, unlike Bukkit, where the server sets each block's xp.
	 */
	int expToDrop = 15;
	boolean cancelled;
}
