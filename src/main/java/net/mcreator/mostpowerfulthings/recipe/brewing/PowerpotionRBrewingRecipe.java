/*
 * A brewing recipe that subscribes to the brewing registration event and adds one instance of
 * itself. Any potion item brewed with a power core becomes the mod's potion; isInput and
 * isIngredient check the slots, and getOutput builds the result.
 */
package net.mcreator.mostpowerfulthings.recipe.brewing;

import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModItems;
import net.mcreator.mostpowerfulthings.init.MostPowerfulThingsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PowerpotionRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new PowerpotionRBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is checked, so a potion of any contents matches, including a water
		// bottle or a potion this recipe already produced.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MostPowerfulThingsModItems.POWERCORE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns an empty stack for any pair that doesn't match. Otherwise the result is always a
		// new potion stack, whatever the input contained.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.EMPTY;
		return PotionContents.createItemStack(Items.POTION, MostPowerfulThingsModPotions.MOSTPOWERFULPOTION);
	}
}
