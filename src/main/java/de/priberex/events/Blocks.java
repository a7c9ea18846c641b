package de.priberex.events;

import de.priberex.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Protects every block: each break is refused with the shared no-permission message.
 */
public class Blocks implements Listener{

    /**
     * Runs at normal priority, so a later listener could still uncancel the break.
     */
    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        e.setCancelled(true);
        Main.noperm(e.getPlayer());
    }
}
