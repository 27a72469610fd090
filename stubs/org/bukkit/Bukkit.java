// Stand-in for Bukkit and a Minecraft server: runs the plugin on each argument's block event.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    static World world = new World();
    public static class Location {}
    /**
     * Dropping an item or spawning an entity here only prints a message, whereas a Bukkit world
     * really does it.
     */
    public static class World { public void dropItem(Location l, ItemStack i) { System.out.print(" dropped " + i); } public void spawnEntity(Location l, EntityType t) { System.out.print(" spawned " + t); } }
    public static class Block { Material type; public World getWorld() { return world; } public Location getLocation() { return new Location(); } public Material getType() { return type; } public void setType(Material m) { type = m; } }
    public static class Player { public World getWorld() { return world; } }
    public static class BlockEvent { Block block = new Block(); public Block getBlock() { return block; } public Player getPlayer() { return new Player(); } }
    public static class PluginManager { public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); } }
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (String a : args) {
            String[] s = a.split(":");
            BlockEvent e = s[0].equals("break") ? new BlockBreakEvent() : new BlockPlaceEvent();
            e.block.type = Material.valueOf(s[1]);
            System.out.print(a);
            // This calls every public method whose parameter type is exactly the event's class,
            // whether or not it is annotated, whereas Bukkit calls only registered @EventHandler
            // methods.
            for (Listener l : listeners) for (var m : l.getClass().getMethods()) if (List.of(m.getParameterTypes()).contains(e.getClass())) m.invoke(l, e);
            System.out.println(" left " + e.block.type);
        }
    }
}
