// Stand-in for Bukkit's Player: prints what the player is sent and what is set.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public void sendMessage(String msg) {
        System.out.println(msg);
    }

    public void setFoodLevel(int food) {
        System.out.println("food " + food);
    }

    /**
     * No range check, unlike Bukkit, which throws outside zero to maximum health.
     */
    public void setHealth(double health) {
        System.out.println("health " + health);
    }
}
