// Stand-in for CraftBukkit 1.8.8's JavaPlugin; its config is plugins/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private final File file = new File("plugins/config.yml");
    private final Properties defaults = new Properties();
    private final Properties config = new Properties(defaults);
    private boolean copyDefaults;

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public void copyDefaults(boolean copy) {
        copyDefaults = copy;
    }

    public String getString(String path) {
        return config.getProperty(path);
    }

    public void saveConfig() {
        try {
            if (file.exists()) {
                // Bukkit's saveConfig writes the config without rereading the file first, but this
                // stub loads the file before storing it.
                config.load(new FileReader(file));
            }
            if (copyDefaults) {
                defaults.forEach(config::putIfAbsent);
            }
            file.getParentFile().mkdirs();
            config.store(new FileWriter(file), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
