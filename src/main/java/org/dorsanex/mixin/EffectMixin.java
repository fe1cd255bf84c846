/*
 * Mixin into the Minecraft server class whose only injected handler has an empty body, so the
 * targeted level-loading method runs unchanged.
 */
package org.dorsanex.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class EffectMixin {

    // Empty hook at the start of MinecraftServer.loadLevel()
    @Inject(at =@At("HEAD"), method = "loadLevel")
    private void init(CallbackInfo info) {
    }
}
