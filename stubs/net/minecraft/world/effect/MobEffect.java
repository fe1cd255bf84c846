// Stand-in for the game's status effect type.
package net.minecraft.world.effect;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
public abstract class MobEffect {
/**
 * Ignores category and color, which the game's MobEffect keeps.
 */
protected MobEffect(MobEffectCategory category, int color) {}
public abstract boolean shouldApplyEffectTickThisTick(int duration, int amplifier);
public abstract boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier);
}
