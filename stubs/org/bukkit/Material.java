// Stand-in for Bukkit's materials.
package org.bukkit;
/**
 * There are only four materials here, whereas Bukkit's Material has many more.
 */
public enum Material { AIR, STONE, TNT, MONSTER_EGG }
