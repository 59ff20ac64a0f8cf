// Bukkit API stand-in
package org.bukkit;

public class ChatColor{
    public static String translateAlternateColorCodes(char altChar, String text){
        // Only lowercase codes match here; Bukkit also translates uppercase ones.
        return text.replaceAll(java.util.regex.Pattern.quote(altChar + "") + "(?=[0-9a-fk-or])", "\u00A7");
    }
}
