// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.*;

public record PotionContents(Holder<Potion> potion) {
	public boolean is(Holder<Potion> other) { return potion.value() == other.value(); }

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(net.minecraft.core.component.DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}
}
