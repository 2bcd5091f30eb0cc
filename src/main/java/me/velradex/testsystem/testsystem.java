/*
 * Bukkit plugin that prints a console line when enabled and disabled, and answers the med command
 * by refilling the player's food and health under a framed chat message.
 */
package me.velradex.testsystem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class testsystem extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[Info Plugin] Das Grundcommand system läuft noch in der Beta c: viel spaß damit c:");

    }

    @Override
    public void onDisable() {
        System.out.println("[info Plugin] Das info Plugin wurde erfolgreich gelöscht <3");

    }

    public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {

        // Only players can use the command; any other sender makes the method return false at
        // once.
        if (!(sender instanceof Player p)) return false;
//         /med

        if (cmd.getName().equalsIgnoreCase("med")) {
            //  MedKitSystem


            p.sendMessage("§8===============================================");
            p.sendMessage("");
            p.sendMessage("");
            // The § codes are Minecraft colour and bold format codes.
            p.sendMessage("§8§l[§f§lMedi§c§lKit§8§l] §eDeine §cResourcen §ewurden auf §aFULL §egesetzt§8.");
            p.sendMessage("");
            p.sendMessage("");
            p.sendMessage("§8===============================================");
            // 20 is a full food bar.
            p.setFoodLevel(20);
            p.setHealth(20.0);

        }



        return false;
    }
}
