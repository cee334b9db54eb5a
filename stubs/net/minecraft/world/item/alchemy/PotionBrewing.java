// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public record PotionBrewing(List<IBrewingRecipe> getRecipes) {
	public ItemStack mix(ItemStack ingredient, ItemStack potion) { return getRecipes.stream().map(recipe -> recipe.getOutput(potion, ingredient)).filter(out -> !out.isEmpty()).findFirst().orElse(potion); }

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
