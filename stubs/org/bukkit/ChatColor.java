// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colours exist in this stub.
	 */
	GRAY('7'), WHITE('f'), YELLOW('e');

	final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
