// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.command.CommandSender;
public class BlockBreakEvent {
  public CommandSender getPlayer() { return System.out::println; }
  /**
   * Only prints; Bukkit stores the flag.
   */
  public void setCancelled(boolean c) { System.out.println("break cancelled: " + c); }
}
