/*
 * Enabling the plugin registers a single new BlockHandler as its event listener and does nothing
 * else.
 */
package Main;

import Listener.BlockHandler;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTEverywere extends JavaPlugin {

    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new BlockHandler(), this);
    }

}
