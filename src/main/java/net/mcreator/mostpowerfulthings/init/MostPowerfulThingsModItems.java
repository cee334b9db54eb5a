/*
 * Registers every item of the mod into a deferred item register under the most_powerful_things
 * namespace, including the block items for the mod's blocks. Plain items go through register with
 * default properties. Block items go through block, which takes its registry name from the block's
 * id so that the item and the block share one name. Some block items add a rarity or fire
 * resistance, and the rest use defaults.
 */
package net.mcreator.mostpowerfulthings.init;

import java.util.function.Function;

import net.mcreator.mostpowerfulthings.item.AK47Item;
import net.mcreator.mostpowerfulthings.item.AnticreeperItem;
import net.mcreator.mostpowerfulthings.item.BulletItem;
import net.mcreator.mostpowerfulthings.item.CordinateStrikerItem;
import net.mcreator.mostpowerfulthings.item.DeadlyballItem;
import net.mcreator.mostpowerfulthings.item.GunItem;
import net.mcreator.mostpowerfulthings.item.LightningbulletItem;
import net.mcreator.mostpowerfulthings.item.LightningstickItem;
import net.mcreator.mostpowerfulthings.item.MostpowerfulpickaxeItem;
import net.mcreator.mostpowerfulthings.item.MostpowerfulswordItem;
import net.mcreator.mostpowerfulthings.item.Power_armorArmorItem;
import net.mcreator.mostpowerfulthings.item.PowercoreItem;
import net.mcreator.mostpowerfulthings.item.PowergemItem;
import net.mcreator.mostpowerfulthings.item.PowerstickItem;
import net.mcreator.mostpowerfulthings.item.TargetLightningstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MostPowerfulThingsModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and every
	 * helper below writes into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("most_powerful_things");
	/**
	 * Reading MostPowerfulThingsModBlocks.POWERORE here loads that class, so its deferred holder
	 * already exists, although the block itself is not built yet.
	 */
	public static final DeferredItem<Item> POWERORE = block(MostPowerfulThingsModBlocks.POWERORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> POWERBLOCK = block(MostPowerfulThingsModBlocks.POWERBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> POWERSTICK = register("powerstick", PowerstickItem::new);
	public static final DeferredItem<Item> MOSTPOWERFULSWORD = register("mostpowerfulsword", MostpowerfulswordItem::new);
	public static final DeferredItem<Item> MOSTPOWERFULPICKAXE = register("mostpowerfulpickaxe", MostpowerfulpickaxeItem::new);
	public static final DeferredItem<Item> POWERGEM = register("powergem", PowergemItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> DEADLYBALL = register("deadlyball", DeadlyballItem::new);
	public static final DeferredItem<Item> POWERCORE = register("powercore", PowercoreItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets fresh default properties with no
	 * rarity.
	 */
	public static final DeferredItem<Item> POWER_TNT = block(MostPowerfulThingsModBlocks.POWER_TNT);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_HELMET = register("power_armor_armor_helmet", Power_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_CHESTPLATE = register("power_armor_armor_chestplate", Power_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_LEGGINGS = register("power_armor_armor_leggings", Power_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWER_ARMOR_ARMOR_BOOTS = register("power_armor_armor_boots", Power_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> EXPLODINGFLOWER = block(MostPowerfulThingsModBlocks.EXPLODINGFLOWER, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> FAKE_DIRT = block(MostPowerfulThingsModBlocks.FAKE_DIRT, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> LIGHTNINGSTICK = register("lightningstick", LightningstickItem::new);
	public static final DeferredItem<Item> AK_47 = register("ak_47", AK47Item::new);
	public static final DeferredItem<Item> LIGHTNINGBULLET = register("lightningbullet", LightningbulletItem::new);
	public static final DeferredItem<Item> ANTICREEPER = register("anticreeper", AnticreeperItem::new);
	public static final DeferredItem<Item> TARGET_LIGHTNINGSTICK = register("target_lightningstick", TargetLightningstickItem::new);
	public static final DeferredItem<Item> CORDINATE_STRIKER = register("cordinate_striker", CordinateStrikerItem::new);

	/**
	 * A fresh Item.Properties on each call keeps items from sharing one mutable properties object.
	 * The register passes that object to the constructor reference when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block id's path; for example, the block registered as "fake_dirt"
	 * yields the item most_powerful_things:fake_dirt. block.get() sits inside the lambda, so the
	 * block is looked up only when the item is built rather than at class load. This requires the
	 * blocks to be registered before the items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), props);
	}
}
