// Stand-in for the game's applied status effect.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {}
