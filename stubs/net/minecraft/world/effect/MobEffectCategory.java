// Stand-in for the game's status effect categories.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL }
