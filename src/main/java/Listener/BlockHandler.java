/*
 * Adds random creeper and TNT outcomes to block breaking and placing. Each handler draws one
 * number in [0,1) and picks at most one outcome by cumulative thresholds, all at the block's
 * location.
 */
package Listener;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class BlockHandler implements Listener {



    @org.bukkit.event.EventHandler
    public void onBlockBreak(BlockBreakEvent e){
        double r = Math.random();

        // The thresholds are cumulative, so r=0.07 fails 0.05 and passes 0.1. The ranges give a 5%
        // creeper egg, 5% creeper, 10% primed TNT, 30% TNT item and 50% normal drops.
        if(r < 0.05){
            e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.MONSTER_EGG,1, EntityType.CREEPER.getTypeId()));
            // Normal drops are suppressed only in the item branches, so the given item replaces
            // them.
            e.setDropItems(false);
        }else if(r < 0.1){
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.CREEPER);
        }else if(r < 0.2){
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.PRIMED_TNT);
        }else if(r < 0.5){
            e.getBlock().getWorld().dropItem(e.getBlock().getLocation(), new ItemStack(Material.TNT,1));
            e.setDropItems(false);
        }


    }

    @org.bukkit.event.EventHandler
    public void onBlockPlace(BlockPlaceEvent e){
        double r = Math.random();

        // Placed TNT is always primed. The roll below is independent, so a placement can add a
        // second primed TNT or a creeper.
        if(e.getBlock().getType() == Material.TNT){
            e.getBlock().setType(Material.AIR);
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.PRIMED_TNT);
        }

        if(r < 0.05){
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.CREEPER);
        }else if(r < 0.1){
            e.getPlayer().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.PRIMED_TNT);
        }

    }

}
