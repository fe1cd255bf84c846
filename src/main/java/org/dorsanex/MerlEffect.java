/*
 * Registers the merl status effect, then a potion granting it, through static initializers that
 * run when the class loads. After that, Fabric's common initializer only logs a message.
 */
package org.dorsanex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MerlEffect implements ModInitializer {

	public static final String MOD_ID = "merleffect";
	/**
	 * Must stay above the potion field, because static fields initialize in textual order and the
	 * potion reads this holder.
	 */
	public static final Holder<@NotNull MobEffect> MERL = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT,  Identifier.fromNamespaceAndPath(MOD_ID,"merl"), new Effect());
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	/**
	 * The potion applies the effect for 2400 ticks at amplifier 0, the first level.
	 */
	public static final Potion MERL_POTION = Registry.register(BuiltInRegistries.POTION,
			Identifier.fromNamespaceAndPath(MOD_ID, "merl"),
			new Potion("merl", new MobEffectInstance(MERL, 2400, 0))
	);


	@Override
	public void onInitialize() {
		LOGGER.info("I don't know.");

	}


}
