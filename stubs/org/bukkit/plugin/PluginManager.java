// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * Only stores the listener and ignores the plugin, unlike Bukkit, which registers the handler
	 * methods.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		add(listener);
	}
}
