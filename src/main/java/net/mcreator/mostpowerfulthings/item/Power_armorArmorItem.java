/*
 * Defines a four-piece armor set that shares one armor material. The outer class has only a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can be
 * built. Each piece adds fire resistance and turns itself into humanoid armor for its own slot
 * before passing its properties up.
 */
package net.mcreator.mostpowerfulthings.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Power_armorArmorItem extends Item {
	/**
	 * The arguments in order are the durability multiplier 250 (each slot's base durability is
	 * scaled by it), defense per slot (boots give 1, every other slot 100), enchantability 1000,
	 * the diamond equip sound, toughness 500.1, full knockback resistance 1, the repair item tag
	 * and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 100, ArmorType.BODY, 100), 1000,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 500.1f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("most_powerful_things:power_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("most_powerful_things:power_armor_armor")));

	/**
	 * Making this private means the four nested classes are the only subclasses possible.
	 */
	private Power_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Power_armorArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant lets a dropped piece survive fire and lava. The ArmorType passed here
			// chooses both the slot and which defense entry from the map applies.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Power_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Power_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Power_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
