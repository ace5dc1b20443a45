/*
 * Gives a player who breaks a spawner with a Silk Touch diamond pickaxe a renamed spawner item,
 * and sets the spawner's mob type when that item is placed again. The break handler stores the mob
 * type as a lore line, and the place handler reads that same line back. The two handlers therefore
 * rely on one shared lore format.
 */
package me.valnelor.silkmine;

import java.util.Collections;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class SilkMine extends JavaPlugin implements Listener {
	
	Logger logger;
	
    public void onEnable() {
    	logger = getServer().getLogger();
        
        logger.info("SilkMine statup successful");  
        
        // Registering this instance as the listener is what makes both @EventHandler methods below
        // receive events; without it neither runs.
        getServer().getPluginManager().registerEvents(this, this);  
    }

    public void onDisable() {
    }
    
    @EventHandler
    public void breakSpawner(BlockBreakEvent event) {
    	Player player = event.getPlayer();
    	Block spawner = event.getBlock();
    	
    	// Skipping cancelled breaks means no item drops when another handler has already blocked
    	// the break.
    	if (spawner.getType() != Material.SPAWNER || event.isCancelled()) {
    		return;
    	}

    	if (player.getInventory().getItemInMainHand().getType() != Material.DIAMOND_PICKAXE) {
    		return;
    	}
    	
    	// The event is not cancelled, so the block still breaks as usual; this branch only removes
    	// the experience and adds the item drop.
    	if (player.getInventory().getItemInMainHand().containsEnchantment(Enchantment.SILK_TOUCH)) {
    		
    		CreatureSpawner spawnerState = (CreatureSpawner) spawner.getState();
    		
    		ItemStack item = new ItemStack(spawner.getType());
    		ItemMeta meta = item.getItemMeta();
    		
    		// The mob is stored as its lowercased enum name, so ZOMBIE becomes "zombie".
    		// onSpawnerPlace parses exactly this prefix and color layout, so changing either one
    		// stops placement from restoring the type.
    		meta.setLore(Collections.singletonList(ChatColor.WHITE + "type: " + ChatColor.GRAY+spawnerState.getSpawnedType().toString().toLowerCase()));
            meta.setDisplayName(ChatColor.YELLOW + "Spawner");
            
            item.setItemMeta(meta);
            
            //Drop spawner item and remove xp
            event.setExpToDrop(0);
    		player.getWorld().dropItemNaturally(spawner.getLocation(), item);
    	}
    	
    }
    
    @EventHandler
    public void onSpawnerPlace(BlockPlaceEvent e) {
        Block block = e.getBlock();
        Material material = block.getType();
        
        ItemStack placed = e.getItemInHand();
        ItemMeta meta = placed.getItemMeta();
        
        if(material == Material.SPAWNER) {
        	
        	// Spawners without the lore written in breakSpawner keep their default type
        	if (meta == null || !meta.hasLore()) {
        		return;
        	}
        	
        	// Mob type is read back from the lore line "type: \u00a77<mob>"
        	String[] loreParts = meta.getLore().toString().split(": \u00a77");
        	if (loreParts.length < 2) {
        		return;
        	}
        	// Trace: the lore list prints as "[§ftype: §7zombie]", the split gives "zombie]",
        	// cutting at "]" leaves "zombie", and uppercasing gives "ZOMBIE". valueOf throws
        	// IllegalArgumentException when no EntityType matches.
        	String mobString = loreParts[1].split("]")[0].toUpperCase();
        	EntityType entity = EntityType.valueOf(mobString);
        	
        	 CreatureSpawner spawner = (CreatureSpawner) block.getState();
             spawner.setSpawnedType(entity);
             // The state is a snapshot of the block, so the new type reaches the world only
             // through update().
             spawner.update();
        }
    }
    
    
}
