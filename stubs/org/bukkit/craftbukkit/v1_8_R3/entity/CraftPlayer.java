// Stand-in for CraftBukkit 1.8.8's player, here its own handle.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    private final String name;
    public int ping;

    public CraftPlayer(String name, int ping) {
        this.name = name;
        this.ping = ping;
    }

    /**
     * Returns itself, while CraftBukkit returns the separate EntityPlayer handle.
     */
    public CraftPlayer getHandle() {
        return this;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
