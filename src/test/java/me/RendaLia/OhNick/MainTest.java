/*
 * Enables the plugin, runs one command, disables it, then checks the combined logged and sent
 * text.
 */
package me.RendaLia.OhNick;

import org.bukkit.Bukkit;

public class MainTest{

    public void testNicholas(){
        StringBuilder out = new StringBuilder();
        // Append never returns null, so each record is captured and suppressed.
        Bukkit.getLogger().setFilter(r -> out.append(r.getMessage()) == null);
        Main main = new Main();
        main.onEnable();
        assert main.onCommand(out::append, () -> "NICHOLAS", "NICHOLAS", new String[0]);
        main.onDisable();
        assert out.toString().equals("[OhNick] Plugin has started!\u00A7aTsar Nicholas II is love, Tsar Nicholas II is life.[Ohnick] Plugin has stopped!") : out;
    }

}
