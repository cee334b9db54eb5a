/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so their
 * entries are created when the game's registration runs. It then listens for payload registration.
 * Menu state updates are declared for both directions, and the striker button message for client
 * to server only.
 */
package net.mcreator.mostpowerfulthings;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModBlocks;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModEntities;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModItems;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModMenus;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModPotions;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModSounds;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModTabs;
import net.mcreator.mostpowerfulthings.network.CSmenuButtonMessage;
import net.mcreator.mostpowerfulthings.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id must match the most_powerful_things namespace that the shown registers and payload types
 * use.
 */
@Mod("most_powerful_things")
public class MostPowerfulThingsMod {
	public MostPowerfulThingsMod(IEventBus modEventBus) {
		MostPowerfulThingsModSounds.REGISTRY.register(modEventBus);
		MostPowerfulThingsModBlocks.REGISTRY.register(modEventBus);
		MostPowerfulThingsModItems.REGISTRY.register(modEventBus);
		MostPowerfulThingsModEntities.REGISTRY.register(modEventBus);
		MostPowerfulThingsModTabs.REGISTRY.register(modEventBus);
		MostPowerfulThingsModPotions.REGISTRY.register(modEventBus);
		MostPowerfulThingsModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			// Both payloads are registered under version "1", and client and server must register
			// the same version.
			PayloadRegistrar registrar = event.registrar("1");
			registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
			registrar.playToServer(CSmenuButtonMessage.TYPE, CSmenuButtonMessage.STREAM_CODEC, CSmenuButtonMessage::handleData);
		});
	}
}
