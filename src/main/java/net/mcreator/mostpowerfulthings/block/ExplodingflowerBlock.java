/*
 * A block with no behaviour of its own, so its registered properties define everything about it.
 */
package net.mcreator.mostpowerfulthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplodingflowerBlock extends Block {
	public ExplodingflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
