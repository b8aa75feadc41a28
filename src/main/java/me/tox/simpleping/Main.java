/*
 * Answers the ping command with a player's latency, read from the ping field of the server's
 * internal player handle. On enable, the built-in message templates are added to the config as
 * defaults and saved, and then the fields are reloaded from the config. onCommand fills the
 * placeholders in these templates and translates their color codes.
 */
package me.tox.simpleping;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    private String pingMessage = "&eYour &7ping is &f{0}";
    private String otherPingMessage = "&e{0}'s &7ping is &f{1}";
    private String offlineMessage = "&c{0} is not online";

    @Override
    public final void onEnable() {
        getConfig().addDefault("pingMessage", pingMessage);
        getConfig().addDefault("otherPingMessage", otherPingMessage);
        getConfig().addDefault("offlineMessage", offlineMessage);
        // Copying defaults before saving writes only the missing keys to disk, so edited messages
        // are kept.
        getConfig().options().copyDefaults(true);
        saveConfig();

        pingMessage = getConfig().getString("pingMessage");
        otherPingMessage = getConfig().getString("otherPingMessage");
        offlineMessage = getConfig().getString("offlineMessage");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equalsIgnoreCase("ping")){
            // Console senders with no arguments, and calls with two or more arguments, get no
            // reply.
            if(args.length == 0 && sender instanceof Player){
                Player p = (Player) sender;
                sender.sendMessage(toColor(pingMessage.replace("{0}", String.valueOf(((CraftPlayer) p).getHandle().ping))));
            }else if(args.length == 1){
                Player target = Bukkit.getPlayer(args[0]);
                if(target == null){
                    sender.sendMessage(toColor(offlineMessage.replace("{0}", args[0])));
                }else {
                    sender.sendMessage(toColor(otherPingMessage.replace("{0}", target.getName())
                            .replace("{1}", String.valueOf(((CraftPlayer) target).getHandle().ping))));
                }
            }
        }
        // Returning true stops Bukkit from printing the command's usage text.
        return true;
    }

    /**
     * Turns '&' codes such as "&e" into chat color codes.
     */
    private String toColor(String x) {
        return ChatColor.translateAlternateColorCodes('&', x);
    }

}
