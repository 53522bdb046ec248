// Stand-in for Bukkit.
package org.bukkit;

/**
 * A record with name() here, unlike Bukkit's World interface, which offers getName().
 */
public record World(String name) {
}
