package de.priberex.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/**
 * Protects from damage: every damage event is cancelled.
 */
public class Damage implements Listener{

    /**
     * Covers every entity and damage cause, not only players.
     */
    @EventHandler
    public void onDamage(EntityDamageEvent e) {
        e.setCancelled(true);
    }
}
