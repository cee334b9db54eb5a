// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<Object> ABSORPTION = effect(), BAD_OMEN = effect(), BLINDNESS = effect(), CONDUIT_POWER = effect(), DARKNESS = effect(), DOLPHINS_GRACE = effect(),
			FIRE_RESISTANCE = effect(), GLOWING = effect(), HASTE = effect(), HEALTH_BOOST = effect(), HERO_OF_THE_VILLAGE = effect(), HUNGER = effect(), INSTANT_DAMAGE = effect(),
			INSTANT_HEALTH = effect(), LEVITATION = effect(), LUCK = effect(), MINING_FATIGUE = effect(), NAUSEA = effect(), NIGHT_VISION = effect(), POISON = effect(),
			REGENERATION = effect(), RESISTANCE = effect(), SLOW_FALLING = effect(), SLOWNESS = effect(), STRENGTH = effect(), WATER_BREATHING = effect(), WEAKNESS = effect(),
			WITHER = effect();

	/**
	 * Each effect here is a bare Object in a lambda holder, not a registered mob effect.
	 */
	private static Holder<Object> effect() {
		Object effect = new Object();
		return () -> effect;
	}
}
