/*
 * Bukkit plugin that logs a line when it is enabled or disabled and answers the nicholas command
 * with a green chat message.
 */
package me.RendaLia.OhNick;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    @Override
    public void onEnable(){

        Bukkit.getLogger().log(Level.INFO, "[OhNick] Plugin has started!");

    }

    @Override
    public void onDisable(){

        Bukkit.getLogger().log(Level.INFO, "[Ohnick] Plugin has stopped!");

    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

        if (cmd.getName().equalsIgnoreCase("nicholas")){
            // The ampersand codes become chat colour codes, so the text shows green.
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&aTsar Nicholas II is love, Tsar Nicholas II is life."));
            return true;
        } else{
            // Returning false makes Bukkit show the command's usage text.
            return false;
        }
    }

}
