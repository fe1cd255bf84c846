/*
 * Checks that the mod's initializer registers an effect and a potion as merleffect:merl, and that
 * the client tick handler reloads the language only when the player gains or loses that effect.
 */
package org.dorsanex;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class MerlEffectTest {
	@Test
	public void loadingRegistersEffectAndPotion() {
		new MerlEffect().onInitialize();
		Identifier id = Identifier.fromNamespaceAndPath("merleffect", "merl");
		MobEffect effect = MOB_EFFECT.get(id);
		assertSame(MerlEffect.MERL.value(), effect);
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MerlEffect.MERL, 2400, 0)}, POTION.get(id).effects());
		// At amplifier 0, a duration of 20 ticks applies the effect and a duration of 30 does not.
		assertTrue(effect.shouldApplyEffectTickThisTick(20, 0));
		assertFalse(effect.shouldApplyEffectTickThisTick(30, 0));
		assertTrue(effect.applyEffectTick(null, new LivingEntity(), 0));
	}

	@Test
	public void watcherReloadsOncePerChange() {
		new MerlEffectClient().onInitializeClient();
		Minecraft client = new Minecraft();
		// A tick with no player yet must not reload the language or fail.
		client.tick();
		client.player = new LivingEntity();
		client.gui.screen = new Minecraft.Screen();
		client.player.effects.add(MerlEffect.MERL);
		client.tick();
		// A second tick with the effect unchanged must not reload again.
		client.tick();
		assertEquals(1, client.getLanguageManager().reloads);
		// The open screen was resized to the window's 320x240 scaled size.
		assertEquals(client.getWindow(), new Minecraft.Window(client.gui.screen.width, client.gui.screen.height));
		client.gui.screen = null;
		client.player.effects.clear();
		client.tick();
		assertEquals(2, client.getLanguageManager().reloads);
	}
}
