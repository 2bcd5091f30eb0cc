// Stand-in for Bukkit's JavaPlugin; its main stands in for a Minecraft server.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }

    /**
     * Bukkit's JavaPlugin has no main; this one loads the plugin.yml main class and runs each
     * argument as a command, with a Player when it starts with a slash.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String name : args) {
            plugin.onCommand(name.startsWith("/") ? new Player() : new CommandSender() {}, () -> name.replace("/", ""), name, new String[0]);
        }
        plugin.onDisable();
    }
}
