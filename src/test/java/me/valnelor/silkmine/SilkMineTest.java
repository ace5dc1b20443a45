/*
 * Starts the plug-in once through main, then compares play's reports for two pickaxes.
 */
package me.valnelor.silkmine;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.junit.Test;

public class SilkMineTest {

	@Test
	public void startsThenDropsAndPlacesSpawnerOnlyForSilkTouchDiamondPickaxe() throws Exception {
		Example.main(new String[0]);
		assertEquals("xp 15", Example.play(Material.IRON_PICKAXE, EntityType.ZOMBIE));
		// The diamond break zeroes the xp and drops a spawner item that places as ZOMBIE, not the
		// default PIG.
		assertEquals("xp 0, ItemMeta(displayName=\u00a7eSpawner, lore=[\u00a7ftype: \u00a77zombie]) placed as ZOMBIE",
				Example.play(Material.DIAMOND_PICKAXE, EntityType.ZOMBIE));
	}
}
