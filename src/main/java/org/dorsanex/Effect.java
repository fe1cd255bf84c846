/*
 * Defines a beneficial status effect whose tick hook fires only when the remaining duration is
 * divisible by 20, and the hook does nothing but keep the effect running.
 */
package org.dorsanex;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class Effect extends MobEffect {

    protected Effect() {
        super(MobEffectCategory.BENEFICIAL, 0xFFAAFF);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Example: a remaining duration of 2400 fires the hook, while 2399 does not.
        return duration % 20 == 0; 
    }

    @Override
    public boolean applyEffectTick(@NotNull ServerLevel world, @NotNull LivingEntity entity, int amplifier) {
        return true;
    }
}
