// Stand-in for CraftBukkit 1.8.8's Command.
package org.bukkit.command;

/**
 * An interface here, unlike Bukkit's abstract class.
 */
public interface Command {
    String getName();
}
