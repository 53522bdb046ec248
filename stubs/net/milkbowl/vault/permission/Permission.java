// Stand-in for Vault and a permission plugin.
package net.milkbowl.vault.permission;

import java.util.*;
import org.bukkit.World;

public class Permission {
	private final Map<String, Set<String>> groups = new TreeMap<>();

	/**
	 * A player not seen before starts in group default here; in real Vault the permission plugin
	 * behind it decides.
	 */
	private Set<String> groups(World world, String player) {
		return groups.computeIfAbsent(world.name() + "/" + player, key -> new TreeSet<>(Set.of("default")));
	}

	public String[] getPlayerGroups(World world, String player) {
		return groups(world, player).toArray(new String[0]);
	}

	public boolean playerRemoveGroup(World world, String player, String group) {
		return groups(world, player).remove(group);
	}

	public boolean playerAddGroup(World world, String player, String group) {
		return groups(world, player).add(group);
	}

	public String toString() {
		return groups.toString();
	}
}
