// Stand-in for CraftBukkit 1.8.8's CommandSender.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
