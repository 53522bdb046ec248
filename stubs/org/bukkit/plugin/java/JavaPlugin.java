// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	public Server getServer() {
		return Server.SERVER;
	}

	/**
	 * Does nothing here; in Bukkit, disabling a plugin runs its onDisable.
	 */
	public void setEnabled(boolean enabled) {
	}
}
