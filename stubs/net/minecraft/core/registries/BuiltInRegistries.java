// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = Registries.get(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.get(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registries.get(Registries.CREATIVE_MODE_TAB);

	static {
		// Only this sound exists here; vanilla registers many more.
		ResourceLocation thunder = ResourceLocation.withDefaultNamespace("entity.lightning_bolt.thunder");
		SOUND_EVENT.register(thunder, new SoundEvent(thunder));
	}
}
