/*
 * Registers four potions in a deferred potion register. Each supplier builds a Potion from a fixed
 * list of effect instances, and only when the register fires. Every effect is non-ambient, with
 * visible set to true.
 */
package net.mcreator.mostpowerfulthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulThingsModPotions {
	/**
	 * In each entry below, the registry name and the name passed to the Potion constructor are the
	 * same string.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "most_powerful_things");
	/**
	 * Durations are in ticks, so 12000 ticks at 20 ticks per second is 10 minutes. Amplifiers are
	 * zero-based: 100 means level 101 for 13 of the 14 effects, while resistance uses 0, which is
	 * level I.
	 */
	public static final DeferredHolder<Potion, Potion> MOSTPOWERFULPOTION = REGISTRY.register("mostpowerfulpotion",
			() -> new Potion("mostpowerfulpotion", new MobEffectInstance(MobEffects.ABSORPTION, 12000, 100, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 12000, 100, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.HASTE, 12000, 100, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 12000, 100, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.LUCK, 12000, 100, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, 12000, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.STRENGTH, 12000, 100, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 12000, 100, false, true)));
	/**
	 * Amplifier 255 gives level 256 for both absorption and regeneration, each lasting 12000
	 * ticks.
	 */
	public static final DeferredHolder<Potion, Potion> MOSTHEARTS = REGISTRY.register("mosthearts",
			() -> new Potion("mosthearts", new MobEffectInstance(MobEffects.ABSORPTION, 12000, 255, false, true), new MobEffectInstance(MobEffects.REGENERATION, 12000, 255, false, true)));
	/**
	 * Thirteen harmful effects, all at amplifier 100 except instant damage, which uses 10 and so
	 * is level 11.
	 */
	public static final DeferredHolder<Potion, Potion> MOSTBADDEST = REGISTRY.register("mostbaddest",
			() -> new Potion("mostbaddest", new MobEffectInstance(MobEffects.BAD_OMEN, 12000, 100, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.DARKNESS, 12000, 100, false, true), new MobEffectInstance(MobEffects.GLOWING, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.HUNGER, 12000, 100, false, true), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 12000, 10, false, true),
					new MobEffectInstance(MobEffects.LEVITATION, 12000, 100, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.NAUSEA, 12000, 100, false, true), new MobEffectInstance(MobEffects.POISON, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.SLOWNESS, 12000, 100, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 12000, 100, false, true),
					new MobEffectInstance(MobEffects.WITHER, 12000, 100, false, true)));
	/**
	 * The single glowing effect lasts 72000 ticks, which is 3600 seconds or one hour at 20 ticks
	 * per second, six times the duration of the other potions.
	 */
	public static final DeferredHolder<Potion, Potion> MOSTEASYESTPLAYERFINDER = REGISTRY.register("mosteasyestplayerfinder",
			() -> new Potion("mosteasyestplayerfinder", new MobEffectInstance(MobEffects.GLOWING, 72000, 100, false, true)));
}
