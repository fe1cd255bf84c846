package org.dorsanex;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Watcher {
    
    // Keep track of the previous state so we know when it changes
    public static boolean isEffectActive = false;

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // No player exists on menus or while joining a world.
            if (client.player == null) return;

            boolean hasEffect = client.player.hasEffect(MerlEffect.MERL);

            // Only react when the state has changed
            if (hasEffect != isEffectActive) {
                // Updated before reloading so the next tick compares against the new state and
                // reloads only once per change.
                isEffectActive = hasEffect;

                // Reload the language data and re-init the open screen so its text is refreshed
                client.getLanguageManager().onResourceManagerReload(client.getResourceManager());

                // With no open screen there is nothing to rebuild.
                if (client.gui.screen() != null) {
                    client.gui.screen().init(
                            client.getWindow().getGuiScaledWidth(),
                            client.getWindow().getGuiScaledHeight()
                    );
                }
            }
        });
    }
}
