// Stand-in for the game's living entity: the effects it holds.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
public class LivingEntity {
public final Set<Holder<MobEffect>> effects = new HashSet<>();
public boolean hasEffect(Holder<MobEffect> effect) { return effects.contains(effect); }
}
