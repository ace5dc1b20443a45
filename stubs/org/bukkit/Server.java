// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

@lombok.Getter
public class Server {
	/**
	 * A single static object, unlike Bukkit, where Server is an interface that the running server
	 * implements.
	 */
	public static final Server server = new Server();
	final Logger logger = Logger.getGlobal();
	final PluginManager pluginManager = new PluginManager();
}
