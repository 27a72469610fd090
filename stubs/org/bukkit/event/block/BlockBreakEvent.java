// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;
/**
 * Here setDropItems does nothing, whereas in Bukkit passing false stops the block's drops.
 */
public class BlockBreakEvent extends org.bukkit.Bukkit.BlockEvent { public void setDropItems(boolean dropItems) {} }
