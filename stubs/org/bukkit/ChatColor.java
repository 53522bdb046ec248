// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings here, unlike Bukkit, where ChatColor is an enum.
	 */
	public static final String RED = "\u00A7c", GREEN = "\u00A7a";
}
