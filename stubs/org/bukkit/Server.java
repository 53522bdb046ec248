// Stand-in Bukkit server; main starts SetRankVault and runs /vrank.
package org.bukkit;

import de.valvoto.vault.SetRankVault;
import java.util.List;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.command.*;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Server implements CommandSender {
	public static final Server SERVER = new Server();
	private Permission permission;

	public List<World> getWorlds() {
		return List.of(new World("world"), new World("world_nether"));
	}

	/**
	 * Returns the server itself, unlike Bukkit, whose ServicesManager is a separate object.
	 */
	public Server getServicesManager() {
		return this;
	}

	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return permission == null ? null : new RegisteredServiceProvider<>(service.cast(permission));
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return true;
	}

	public static void main(String[] args) {
		SERVER.permission = new Permission();
		SetRankVault plugin = new SetRankVault();
		plugin.onEnable();
		plugin.onCommand(SERVER, new Command(), "vrank", args);
		System.out.println(SetRankVault.permission);
	}
}
