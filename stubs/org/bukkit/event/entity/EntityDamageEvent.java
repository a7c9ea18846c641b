// Bukkit stand-in.
package org.bukkit.event.entity;
public class EntityDamageEvent {
  /**
   * Prints; Bukkit stores it.
   */
  public void setCancelled(boolean c) { System.out.println("damage cancelled: " + c); }
}
