// Stand-in for the game's server, the target of EffectMixin.
package net.minecraft.server;
/**
 * Empty here; the game's server loads its levels in this method.
 */
public class MinecraftServer { protected void loadLevel() {} }
