/*
 * A brewing recipe that subscribes to the brewing registration event and adds one instance of
 * itself. The brewing stand then asks isInput and isIngredient to check the slots, and asks
 * getOutput for the result: a glow item frame brewed with a power core turns into a potion stack.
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
public class MEPFRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MEPFRBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input slot takes a glow item frame, not a potion.
		return Ingredient.of(Items.GLOW_ITEM_FRAME).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MostPowerfulThingsModItems.POWERCORE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput rechecks both stacks itself and returns an empty stack for any pair that
		// doesn't match. For a matching pair, the result ignores everything about the input stack.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.EMPTY;
		return PotionContents.createItemStack(Items.POTION, MostPowerfulThingsModPotions.MOSTEASYESTPLAYERFINDER);
	}
}
