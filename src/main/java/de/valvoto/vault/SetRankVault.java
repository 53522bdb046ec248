/*
 * Looks up the Vault Permission service at enable and disables the plugin if none is found. The
 * command then replaces a player's groups in each loaded world by removing all current groups and
 * adding each group listed after the name.
 */
package de.valvoto.vault;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class SetRankVault extends JavaPlugin {

	public static Permission permission = null;

	private boolean setupPermissions() {
		RegisteredServiceProvider<Permission> permissionProvider = getServer().getServicesManager().getRegistration(Permission.class);
		if(permissionProvider != null) {
			permission = permissionProvider.getProvider();
		}
		// False both when no provider is registered and when the provider yields null.
		return permission != null;
	}

	public void onEnable() {
		if (!setupPermissions()) {
			this.setEnabled(false);
			System.err.println("Unable to start SetRankVault - no Permission system detected!");
		}
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Non-player senders, such as the console, skip the permission check.
		if(sender instanceof Player && !sender.hasPermission("setrankvault.cmd")) {
			sender.sendMessage(ChatColor.RED + "You don't have permission!");
		} else if(args.length > 1) {
			String player = args[0];
			sender.sendMessage(ChatColor.GREEN + "Setting rank(s)!");
			for(World world : getServer().getWorlds()) {
				String[] cGroups = permission.getPlayerGroups(world, player);
				for(String group : cGroups) {
					permission.playerRemoveGroup(world, player, group);
				}
				// Starts at 1 because args[0] is the player name.
				for(int i = 1; i < args.length; i++) {
					permission.playerAddGroup(world, player, args[i]);
				}
			}
			return true;
		} else {
			sender.sendMessage(ChatColor.RED + "Please specify some groups!");
			sender.sendMessage("Usage: /vrank playername groupA groupB etc");
		}
		return true;
	}

}
