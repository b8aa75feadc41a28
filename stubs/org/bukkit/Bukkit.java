// Stand-in for the CraftBukkit 1.8.8 server, and the start.
package org.bukkit;

import java.util.*;
import me.tox.simpleping.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Only an exact, case-insensitive name match is found here, while CraftBukkit's getPlayer also
     * matches a name prefix.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static void main(String[] args) {
        for (String arg : args) {
            String[] pair = arg.split("=");
            players.put(pair[0], new CraftPlayer(pair[0], Integer.parseInt(pair[1])));
        }
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? System.out::println : getPlayer(words[0]);
            plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
