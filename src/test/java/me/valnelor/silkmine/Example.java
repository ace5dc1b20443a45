/*
 * Runs the plug-in without a server. main starts it; play then breaks one spawner with a
 * silk-touch pickaxe, places each dropped item back as a block and reports the result as text.
 * play reads the static plugin field, so main must run first.
 */
package me.valnelor.silkmine;

import java.util.Properties;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

// Does the server's part: loads the plug-in from plugin.yml, starts it and hands it the events.
public class Example {

	static SilkMine plugin;

	public static void main(String[] mobs) throws Exception {
		Properties yml = new Properties();
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		((SilkMine) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		// Takes the first registered listener, so onEnable must register a SilkMine. An empty
		// manager throws, and another listener type fails the cast.
		plugin = (SilkMine) Server.server.getPluginManager().get(0);
		for (String mob : mobs) {
			System.out.println(play(Material.DIAMOND_PICKAXE, EntityType.valueOf(mob)));
		}
	}

	static String play(Material pickaxe, EntityType mob) {
		Player player = new Player();
		ItemStack tool = new ItemStack(pickaxe);
		tool.getEnchantments().add(Enchantment.SILK_TOUCH);
		player.getInventory().setItemInMainHand(tool);
		Block spawner = new Block(Material.SPAWNER);
		spawner.getState().setSpawnedType(mob);
		BlockBreakEvent event = new BlockBreakEvent(spawner, player);
		plugin.breakSpawner(event);
		String result = "xp " + event.getExpToDrop();
		// Holds only this break's drops, since every new Player has its own World.
		for (ItemStack item : player.getWorld()) {
			Block placed = new Block(item.getType());
			plugin.onSpawnerPlace(new BlockPlaceEvent(placed, item));
			// Shows PIG unless onSpawnerPlace set the type, because new blocks start as pig
			// spawners.
			result += ", " + item.getItemMeta() + " placed as " + placed.getState().getSpawnedType();
		}
		return result;
	}
}
