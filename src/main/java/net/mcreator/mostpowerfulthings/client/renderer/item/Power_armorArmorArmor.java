/*
 * Supplies client-side armor textures for the four power armor pieces. When the client extension
 * registration event fires, the handler registers one IClientItemExtensions for each item. Each
 * extension ignores its inputs and returns one fixed texture location. The leggings use the layer
 * 2 image, and the helmet, chestplate and boots share the layer 1 image.
 */
package net.mcreator.mostpowerfulthings.client.renderer.item;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the rendering classes
 * it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Power_armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves the deferred item, so the item registry must already hold these
		// entries when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance, so every texture lookup returns
			// the same object instead of building a new one.
			private final ResourceLocation armorTexture = ResourceLocation.parse("most_powerful_things:textures/models/armor/power_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("most_powerful_things:textures/models/armor/power_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 sheet, following the vanilla convention of a
			// separate texture for the leg model.
			private final ResourceLocation armorTexture = ResourceLocation.parse("most_powerful_things:textures/models/armor/power_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("most_powerful_things:textures/models/armor/power_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_BOOTS.get());
	}
}
