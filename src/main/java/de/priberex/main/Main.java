/*
 * Bukkit plugin entry point: enabling it registers the block and damage event listeners and prints
 * a colored startup banner to the console, and disabling it prints a shutdown notice.
 */
package de.priberex.main;

import de.priberex.events.Blocks;
import de.priberex.events.Damage;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    /**
     * Shared message prefix; the §c color code makes the text that follows it red.
     */
    public static String pr = "§cSystem ";

    /**
     * Static, so other classes can send the red no-permission notice without a plugin instance.
     */
    public static void noperm(CommandSender sender) {
        sender.sendMessage("§cDazu hast du keine Rechte!");
    }

    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();
        // Passing this ties each listener to the plugin, so Bukkit routes events to it only while
        // the plugin is enabled.
        pm.registerEvents(new Blocks(), this);
        pm.registerEvents(new Damage(), this);
        Bukkit.getConsoleSender().sendMessage("§6------------------------");
        Bukkit.getConsoleSender().sendMessage("§aProtectPlugin wurde Gestartet!");
        Bukkit.getConsoleSender().sendMessage("§2Created by SampleDev");
        Bukkit.getConsoleSender().sendMessage("§2Version: §41§6.§a0");
        Bukkit.getConsoleSender().sendMessage("§4YouTube: www.youtube.com/c/SampleChannel");
        Bukkit.getConsoleSender().sendMessage("§6------------------------");
    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cProtectPlugin wurde Deaktiviert!");
    }
}
