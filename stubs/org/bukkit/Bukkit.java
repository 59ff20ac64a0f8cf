// Bukkit API stand-in
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit{
    public static Logger getLogger(){
        // Returns the global logger, unlike Bukkit's server logger.
        return Logger.getGlobal();
    }
}
