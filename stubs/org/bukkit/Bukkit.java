// Bukkit stand-in; main is the start.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
  static PluginManager pm = new PluginManager();
  public static PluginManager getPluginManager() { return pm; }
  public static CommandSender getConsoleSender() { return System.out::println; }
  public static void main(String[] a) throws Exception {
    var p = new de.priberex.main.Main();
    p.onEnable();
    // Calls any matching one-parameter method, unlike Bukkit, which needs @EventHandler.
    for (var n : a) for (var l : pm) for (var m : l.getClass().getMethods()) {
      var t = m.getParameterTypes();
      if (t.length == 1 && t[0].getSimpleName().equals(n)) m.invoke(l, t[0].getConstructor().newInstance());
    }
    p.onDisable();
  }
}
