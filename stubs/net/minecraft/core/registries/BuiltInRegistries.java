// Stand-in for the game's built-in registries that the mod adds to.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
public class BuiltInRegistries {
public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
public static final Registry<Potion> POTION = new Registry<>();
}
