/*
 * Registers one sound event, gun_shot, whose sound location matches its registry id
 * most_powerful_things:gun_shot. As a variable-range event, its hearing distance scales with the
 * volume it is played at.
 */
package net.mcreator.mostpowerfulthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "most_powerful_things");
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("most_powerful_things", "gun_shot")));
}
