// Stand-in for Bukkit.
package org.bukkit.plugin;

/**
 * Holds only the provider; Bukkit's class also records service, plugin and priority.
 */
public record RegisteredServiceProvider<T>(T getProvider) {
}
