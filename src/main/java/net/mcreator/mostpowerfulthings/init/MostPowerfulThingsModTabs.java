/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The registered tab uses
 * the power gem as its icon and lists the mod's blocks and items in the exact order they are
 * passed to the consumer. The subscriber method adds the power core to the vanilla Ingredients
 * tab.
 */
package net.mcreator.mostpowerfulthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber
public class MostPowerfulThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "most_powerful_things");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier is called
	 * lazily, so the gem item only has to exist by the time the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWER_ITEMS = REGISTRY.register("power_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.most_powerful_things.power_items")).icon(() -> new ItemStack(MostPowerfulThingsModItems.POWERGEM.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which returns the block item registered for them in
		// MostPowerfulThingsModItems.
		tabData.accept(MostPowerfulThingsModBlocks.POWERORE.get().asItem());
		tabData.accept(MostPowerfulThingsModBlocks.POWERBLOCK.get().asItem());
		tabData.accept(MostPowerfulThingsModItems.POWERSTICK.get());
		tabData.accept(MostPowerfulThingsModItems.MOSTPOWERFULSWORD.get());
		tabData.accept(MostPowerfulThingsModItems.MOSTPOWERFULPICKAXE.get());
		tabData.accept(MostPowerfulThingsModItems.POWERGEM.get());
		tabData.accept(MostPowerfulThingsModItems.BULLET.get());
		tabData.accept(MostPowerfulThingsModItems.GUN.get());
		tabData.accept(MostPowerfulThingsModItems.DEADLYBALL.get());
		tabData.accept(MostPowerfulThingsModBlocks.POWER_TNT.get().asItem());
		tabData.accept(MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_HELMET.get());
		tabData.accept(MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.accept(MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_LEGGINGS.get());
		tabData.accept(MostPowerfulThingsModItems.POWER_ARMOR_ARMOR_BOOTS.get());
		tabData.accept(MostPowerfulThingsModBlocks.EXPLODINGFLOWER.get().asItem());
		tabData.accept(MostPowerfulThingsModBlocks.FAKE_DIRT.get().asItem());
		tabData.accept(MostPowerfulThingsModItems.LIGHTNINGSTICK.get());
		tabData.accept(MostPowerfulThingsModItems.AK_47.get());
		tabData.accept(MostPowerfulThingsModItems.LIGHTNINGBULLET.get());
		tabData.accept(MostPowerfulThingsModItems.ANTICREEPER.get());
		tabData.accept(MostPowerfulThingsModItems.CORDINATE_STRIKER.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This method runs for every tab being filled, and the key check limits the addition to
		// the vanilla Ingredients tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MostPowerfulThingsModItems.POWERCORE.get());
		}
	}
}
