/*
 * Client entry point that only registers the per-tick effect watcher.
 */
package org.dorsanex;

import net.fabricmc.api.ClientModInitializer;

public class MerlEffectClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Watcher.register();
	}
}
